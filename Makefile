run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraft.data.loot.BlockLootSubProvider net.draranix.aestheticshelving.datagen.loot.ModBlockLootTables

test:
	$(MAKE) | grep -x "36 block loot tables"
