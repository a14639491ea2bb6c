#!/bin/sh
set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# aapt numbers attr as type 1: renumber the types as R.java does, in name order with attr last
python3 - target/app.ap_ <<'PY'
import struct, sys, zipfile
with zipfile.ZipFile(sys.argv[1]) as z:
  items = [(i, z.read(i)) for i in z.infolist()]
with zipfile.ZipFile(sys.argv[1], 'w') as z:
  for i, d in items:
    if i.filename == 'resources.arsc':
      a = bytearray(d)
      u = lambda o: struct.unpack_from('<I', a, o)[0]
      pkg = 12 + u(16)
      p = pkg + u(pkg + 268)
      n, start = struct.unpack_from('<I8xI', a, p + 8)
      offsets = struct.unpack_from('<%dI' % n, a, p + 28)
      names = [a[s + 2:s + 2 + 2 * a[s]].decode('utf-16-le') for s in (p + start + o for o in offsets)]
      order = sorted(range(n), key=lambda t: (names[t] == 'attr', names[t]))
      struct.pack_into('<%dI' % n, a, p + 28, *(offsets[t] for t in order))
      c, end = pkg + 288, pkg + u(pkg + 4)
      while c < end:
        if a[c:c + 2] in (b'\x01\x02', b'\x02\x02'):
          a[c + 8] = order.index(a[c + 8] - 1) + 1
        c += u(c + 4)
      d = bytes(a)
    z.writestr(i, d)
PY
mvn -q test
