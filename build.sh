#!/bin/sh
set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# aapt numbers attr as type 1: renumber the types as R.java does, in name order with attr last
python3 - target/app.ap_ <<'PY'
import struct, sys, zipfile
with zipfile.ZipFile(sys.argv[1]) as z:
  items = [(info, z.read(info)) for info in z.infolist()]
with zipfile.ZipFile(sys.argv[1], 'w') as z:
  for info, data in items:
    if info.filename == 'resources.arsc':
      table = bytearray(data)
      uint = lambda o: struct.unpack_from('<I', table, o)[0]
      pkg = 12 + uint(16)
      type_strings = pkg + uint(pkg + 268)
      count, start = struct.unpack_from('<I8xI', table, type_strings + 8)
      offsets = struct.unpack_from('<%dI' % count, table, type_strings + 28)
      names = [table[at + 2:at + 2 + 2 * table[at]].decode('utf-16-le') for at in (type_strings + start + o for o in offsets)]
      order = sorted(range(count), key=lambda t: (names[t] == 'attr', names[t]))
      struct.pack_into('<%dI' % count, table, type_strings + 28, *(offsets[t] for t in order))
      chunk, end = pkg + 288, pkg + uint(pkg + 4)
      while chunk < end:
        if table[chunk:chunk + 2] in (b'\x01\x02', b'\x02\x02'):
          table[chunk + 8] = order.index(table[chunk + 8] - 1) + 1
        chunk += uint(chunk + 4)
      data = bytes(table)
    z.writestr(info, data)
PY
mvn -q test
