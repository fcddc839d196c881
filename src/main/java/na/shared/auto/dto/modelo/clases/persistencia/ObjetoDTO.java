/*
 * Base type for the data objects here: serializable, ordered case-insensitively by toString, with
 * empty copy and duplicate methods and several toString variants that fall back to plain toString.
 * Subclasses in this package override duplicar and copiarA with typed versions.
 */
package na.shared.auto.dto.modelo.clases.persistencia;

import java.io.Serializable;

import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.letras.TextoUtilesDTO;

public abstract class ObjetoDTO implements Serializable, Comparable {


    @Override
    public boolean equals(Object obj) {
        // Returns true for any argument, null included.
        return true;
    }

    public ObjetoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Returns null, and the copiarA below copies nothing, unless a subclass overrides them.
        return null;
    }

    public void copiarA(ObjetoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    }

    public void copiarA(ObjetoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public int compareTo(Object o) {
        if(o!=null){
            // Lowercases both texts before comparing; a null argument gives 1.
            return toString().toLowerCase().compareTo(o.toString().toLowerCase());
        }
        return 1;
    }

    /****************
     * UTILITARIOS
     *******************************************************************************/

    public boolean equalsPorClass(Object obj) {
        // These checks only log Javassist proxy class names; the result still depends on the exact
        // runtime class, so a proxy and its plain class come out unequal.
        if (this.getClass().toString().indexOf("javassist") > 0 || this.getClass().toString().indexOf("_$$_jvst") > 0) {
            System.err.println("javassist equals: Igualar por: " + this.getClass().toString());
        }
        if (obj != null && (obj.getClass().toString().indexOf("javassist") > 0 || obj.getClass().toString().indexOf("_$$_jvst") > 0)) {
            System.err.println("javassist equals: Igualar por: " + obj.getClass().toString());
        }

        if (this.getClass() != obj.getClass()) {
            return false;
        } else {
            return true;
        }
    }

    public Object duplicar() {
        return null;
    }

    public String toStringResumido() {
        return TextoUtilesDTO.resumir(toString(),3);
    }

    public String toStringCorto() {
        return toString();
    }

    public String toStringParaSuggestion() {
        return toString();
    }

    public String toStringParaDragAndDrop() {
        return toString();
    }

    public String toString(int cantidadMaximaDeCaracteres) {
        String texto = toString();
        // Truncates to the limit, for example "abcdef" with 3 gives "abc"; shorter or null text is
        // returned unchanged.
        if(texto!=null && texto.length()>cantidadMaximaDeCaracteres) {
            return texto.substring(0, cantidadMaximaDeCaracteres);
        }
        return texto;
    }

    public Integer getIdUnicoDelObjeto() {
        // Uses the identity hash, which ignores any overridden hashCode and field values.
        return System.identityHashCode(this);
    }

}
