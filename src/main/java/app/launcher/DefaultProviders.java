/*
 * Supplies default values through a single Function0 whose kind picks the branch. Kinds 0, 12, 13
 * and 14 never return normally. Kinds 2 and 3 return true, kind 5 returns false, and kinds 16, 17
 * and any unlisted value return null. The remaining kinds return either a newly built object or a
 * shared static field.
 */
package app.launcher;

import i0.b0_2;
import i0.e1_2;
import i0.l0_2;
import i0.z0_2;
import i0.z_2;

import java.util.LinkedHashMap;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;

import l0.r2_2;

public final class DefaultProviders implements Function0 {

    public final int kind;

    public DefaultProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each invoke evaluates its branch again, so kinds 4, 7, 8, 9, 11 and 15 give a new object
        // on every call, while 6 and 10 return the same static field each time.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("No AppList provided");
            case 1:
                return i0.r_2.d(0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 2: {
                // Reading the static field initializes its class before the constant is returned;
                // kinds 3, 5, 16, 17 and the default branch follow the same pattern.
                r2_2 ignored = i0.r_2.a;
                return Boolean.TRUE;
            }
            case 3: {
                q1.k_2 ignored = z_2.a;
                return Boolean.TRUE;
            }
            case 4:
                return new p2.f_2(48);
            case 5: {
                r2_2 ignored = b0_2.a;
                return Boolean.FALSE;
            }
            case 6:
                return l0_2.a;
            case 7:
                return new z0_2();
            case 8:
                return new e1_2();
            case 9:
                return new p2.f_2(0);
            case 10:
                return k0.u_2.a;
            case 11:
                return new i0.r2_2(null, null, 32767);
            case 12:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13:
                // If l0.q_2.d returns, the branch still ends by throwing
                // KotlinNothingValueException, so kind 13 never yields a value.
                l0.q_2.d("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 14:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 15:
                // Each call backs the result with its own new empty LinkedHashMap.
                return new u0.e_2(new LinkedHashMap<>());
            case 16: {
                r2_2 ignored = u0.h.a;
                return null;
            }
            case 17: {
                r2_2 ignored = w0.d_2.a;
                return null;
            }
            default: {
                r2_2 ignored = w0.f_2.a;
                return null;
            }
        }
    }
}
