#!/usr/bin/env python3
"""Writes the tiny sample cache in this folder: a few records in each file the client reads, and two
models. Run it here after changing it; the binary files it writes are committed beside it."""
import os, struct

def u8(v): return struct.pack('>B', v)
def u16(v): return struct.pack('>H', v)
def i32(v): return struct.pack('>i', v)
def text(s): return s.encode('latin-1') + b'\n'

# The opcodes of the definition files (Buffer.NAME ...); a record ends with 0.
NAME, EXAMINE, MODELS, VALUE, SIZE, FLAG, ACTION = 1, 2, 3, 4, 5, 6, 30

def definition(name=None, examine=None, models=(), value=None, size=None, flag=False, actions=()):
    out = b''
    if name: out += u8(NAME) + text(name)
    if examine: out += u8(EXAMINE) + text(examine)
    if models: out += u8(MODELS) + u8(len(models)) + b''.join(u16(m) for m in models)
    if value is not None: out += u8(VALUE) + i32(value)
    if size is not None: out += u8(SIZE) + u8(size)
    if flag: out += u8(FLAG)
    for slot, action in enumerate(actions):
        if action: out += u8(ACTION + slot) + text(action)
    return out + u8(0)

def write(path, records):
    os.makedirs(os.path.dirname(path) or '.', exist_ok=True)
    with open(path, 'wb') as f:
        f.write(u16(len(records)) + b''.join(records))

# Items: the first five, then (from 7982) the ones that the overrides turn into stuffed trophies.
write('Config/obj.dat', [
    definition('Dwarf remains', 'The body of a Dwarf savaged by Goblins.', [100], 1, actions=[None, None, None, None, 'Drop']),
    definition('Toolkit', 'Good for repairing a broken cannon.', [100], 1),
    definition('Cannonball', 'Ammo for the Dwarf Cannon.', [101], 5, flag=True),
    definition('Nulodion\'s notes', 'Construction notes for the Dwarf cannon ammo.', [100], 1, actions=['Read']),
    definition('Ammo mould', 'Used to make cannon ammunition.', [100], 5),
] + [definition()] * 7977 + [definition('Mounted head', None, [100], 1000)] * 13)
# The overrides rename some NPCs from their cached names (tags such as <col=...> taken out), so
# those ids have records too: the ids below, up to 9473.
RENAMED = (2668, 3086, 3088, 4187, 5915, 5983, 6340, 6478, 6479, 6563, 6620, 6776, 6923, 6924, 7073, 7412,
           7513, 7532, 7557, 7564, 7567, 7568, 7569, 7570, 7571, 7597, 7639, 7640, 7706, 7708, 7709, 7721,
           7806, 7807, 7808, 7809, 7810, 7811, 7812, 7813, 7814, 7815, 8097, 8141, 8142, 8187, 8374, 8375,
           8376, 8377, 8583, 9473)
npcs = [definition('Man', None, [100], 2, 1, True, [None, 'Attack'])] * 13 + [
    definition('Shop keeper', 'Maybe he wants to buy some of my stuff.', [100, 101], 0, 1, True, ['Talk-to']),
]
npcs += [definition('<col=00ffff>Guide</col>', None, [100], 0) if id in RENAMED else definition()
         for id in range(len(npcs), RENAMED[-1] + 1)]
write('Config/npc.dat', npcs)
write('Config/loc.dat', [
    definition('Tree', 'A commonly found tree.', [100], size=2, flag=True, actions=['Chop down']),
])
# Animations: opcode 1 is the reset mode.
write('Config/seq.dat', [u8(1) + u8(mode) + u8(0) for mode in (0, 1, 2)])
# Spot animations, first file: opcode 1 model, 2 animation, 4 and 5 size, 40 recolours.
write('Config/spotanim.dat', [
    u8(1) + u16(100) + u8(2) + u16(0) + u8(40) + u8(1) + u16(10) + u16(20) + u8(0),
    u8(1) + u16(102) + u8(0),
    u8(1) + u16(100) + u8(4) + u16(64) + u8(5) + u16(96) + u8(0),
])
# Spot animations, second file (ids from 10000): animation, model, two sizes, a recolour count
# (65535 for none), the new colours, then the old ones. Id 1190 is one that the client remaps.
second = [u16(1) + u16(100) + u8(64) + u8(32) + u16(1) + u16(30) + u16(10)]
second += [u16(65535) + u16(100) + u8(128) + u8(128) + u16(65535)] * 1190
write('Data/Animation/spotanim.dat', second)
# Models: a ushort count of face colours, then the colours.
for model, colours in ((100, (10, 11, 10)), (150000, (10, 40))):
    os.makedirs('Models', exist_ok=True)
    with open('Models/%d.dat' % model, 'wb') as f:
        f.write(u16(len(colours)) + b''.join(u16(c) for c in colours))
# Sprites: one piece of art, the first lunar spell's icon (2 by 2 pixels); other names have none.
import zlib
def png(width, height, rgba_rows):
    def chunk(kind, data):
        return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data))
    raw = b''.join(b'\0' + row for row in rgba_rows)
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', width, height, 8, 6, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b''))
os.makedirs('Sprites/Lunar', exist_ok=True)
with open('Sprites/Lunar/lunaron 0.png', 'wb') as f:
    f.write(png(2, 2, [bytes([255, 152, 31, 255]) * 2, bytes([0, 0, 0, 255]) * 2]))
