#!/bin/sh
# Builds the mod on the stand-ins and checks what loading it registers.
set -e
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.draverio.create_loop.CreateLoop | grep -xF 'create_loop:create_loop_tab [create_loop:flammable_powder, create_loop:unprocessed_flammable_powder]'
echo "1 passed, 0 failed"
