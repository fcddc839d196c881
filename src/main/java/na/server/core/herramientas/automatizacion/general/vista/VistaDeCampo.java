/*
 * Bundles the information about a class, one of its attributes and one field, plus optional
 * reinterpretation and redefinition information, into one mutable value object. Constructors fill
 * three or four parts, and the redefinition part is set only through its setter. Every getter and
 * setter reads or writes one field directly. equals and hashCode both cover all five parts, so two
 * views built from equal parts count as the same view in sets and maps.
 */
package na.server.core.herramientas.automatizacion.general.vista;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeRedefinicionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

/**
 * Every field has a setter and feeds equals and hashCode, so changing a field after the object is
 * placed in a hash-based collection leaves it filed under its old hash.
 */
public class VistaDeCampo {

    private InformacionDeClase informacionDeClase = null;
    private InformacionDeAtributo informacionDeAtributo = null;
    private InformacionDeCampo informacionDeCampo = null;
    private InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo = null;
    /**
     * Neither constructor sets this, so it stays null unless
     * setInformacionDeRedefinicionDeAtributo is called. toString does not show it, but equals and
     * hashCode compare it.
     */
    private InformacionDeRedefinicionDeAtributo informacionDeRedefinicionDeAtributo = null;

    /**
     * Leaves reinterpretation and redefinition null, so toString adds no suffix. Arguments are
     * stored as given, with no null check.
     */
    public VistaDeCampo(
            InformacionDeClase informacionDeClase,
            InformacionDeAtributo informacionDeAtributo,
            InformacionDeCampo informacionDeCampo
            ) throws NxCodeGeneratorException {

        this.informacionDeClase = informacionDeClase;
        this.informacionDeAtributo = informacionDeAtributo;
        this.informacionDeCampo = informacionDeCampo;
    }

    /**
     * Same as the three-argument form plus the reinterpretation. A non-null value here makes
     * toString append " (Reinterpretado)".
     */
    public VistaDeCampo(
            InformacionDeClase informacionDeClase,
            InformacionDeAtributo informacionDeAtributo,
            InformacionDeCampo informacionDeCampo,
            InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo
            ) throws NxCodeGeneratorException {

        this.informacionDeClase = informacionDeClase;
        this.informacionDeAtributo = informacionDeAtributo;
        this.informacionDeCampo = informacionDeCampo;
        this.informacionDeReinterpretacionDeAtributo = informacionDeReinterpretacionDeAtributo;
    }

    /**
     * @return the informacionDeClase
     */
    public InformacionDeClase getInformacionDeClase() {
        return informacionDeClase;
    }

    /**
     * @return the informacionDeAtributo
     */
    public InformacionDeAtributo getInformacionDeAtributo() {
        return informacionDeAtributo;
    }

    /**
     * @return the informacionDeCampo
     */
    public InformacionDeCampo getInformacionDeCampo() {
        return informacionDeCampo;
    }

    /**
     * @return the informacionDeReinterpretacionDeAtributo
     */
    public InformacionDeReinterpretacionDeAtributo getInformacionDeReinterpretacionDeAtributo() {
        return informacionDeReinterpretacionDeAtributo;
    }

    /**
     * @return the informacionDeRedefinicionDeAtributo
     */
    public InformacionDeRedefinicionDeAtributo getInformacionDeRedefinicionDeAtributo() {
        return informacionDeRedefinicionDeAtributo;
    }

    /**
     * @param informacionDeClase the informacionDeClase to set
     */
    public void setInformacionDeClase(InformacionDeClase informacionDeClase) {
        // Any setter changes what equals and hashCode return for this object.
        this.informacionDeClase = informacionDeClase;
    }

    /**
     * @param informacionDeAtributo the informacionDeAtributo to set
     */
    public void setInformacionDeAtributo(InformacionDeAtributo informacionDeAtributo) {
        this.informacionDeAtributo = informacionDeAtributo;
    }

    /**
     * @param informacionDeCampo the informacionDeCampo to set
     */
    public void setInformacionDeCampo(InformacionDeCampo informacionDeCampo) {
        this.informacionDeCampo = informacionDeCampo;
    }

    /**
     * @param informacionDeReinterpretacionDeAtributo the informacionDeReinterpretacionDeAtributo to set
     */
    public void setInformacionDeReinterpretacionDeAtributo(InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo) {
        this.informacionDeReinterpretacionDeAtributo = informacionDeReinterpretacionDeAtributo;
    }

    /**
     * @param informacionDeRedefinicionDeAtributo the informacionDeRedefinicionDeAtributo to set
     */
    public void setInformacionDeRedefinicionDeAtributo(InformacionDeRedefinicionDeAtributo informacionDeRedefinicionDeAtributo) {
        this.informacionDeRedefinicionDeAtributo = informacionDeRedefinicionDeAtributo;
    }

    @Override
    public String toString() {
        String reinterpretado = "";
        if (this.informacionDeReinterpretacionDeAtributo != null) {
            reinterpretado = " (Reinterpretado)";
        }
        // Each part uses its own toString, and a null part prints as "null". With parts printing
        // as C, A and F and a reinterpretation set, the result is "C A F (Reinterpretado)".
        return informacionDeClase + " " + this.informacionDeAtributo + " " + this.informacionDeCampo + reinterpretado;
    }

    @Override
    public int hashCode() {
        // Folds the same five fields that equals compares with multiplier 31, a null adding 0, so
        // equal views always hash equally. With every field null the fold gives 31^5 = 28629151.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((informacionDeAtributo == null) ? 0 : informacionDeAtributo.hashCode());
        result = prime * result + ((informacionDeCampo == null) ? 0 : informacionDeCampo.hashCode());
        result = prime * result + ((informacionDeClase == null) ? 0 : informacionDeClase.hashCode());
        result = prime * result + ((informacionDeRedefinicionDeAtributo == null) ? 0 : informacionDeRedefinicionDeAtributo.hashCode());
        result = prime * result + ((informacionDeReinterpretacionDeAtributo == null) ? 0 : informacionDeReinterpretacionDeAtributo.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact classes, not instanceof, so a subclass instance never equals a plain
        // VistaDeCampo with the same parts, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VistaDeCampo other = (VistaDeCampo) obj;
        // Each of the five blocks treats two nulls as equal and otherwise uses the part's own
        // equals. The first mismatch returns false.
        if (informacionDeAtributo == null) {
            if (other.informacionDeAtributo != null) {
                return false;
            }
        } else if (!informacionDeAtributo.equals(other.informacionDeAtributo)) {
            return false;
        }
        if (informacionDeCampo == null) {
            if (other.informacionDeCampo != null) {
                return false;
            }
        } else if (!informacionDeCampo.equals(other.informacionDeCampo)) {
            return false;
        }
        if (informacionDeClase == null) {
            if (other.informacionDeClase != null) {
                return false;
            }
        } else if (!informacionDeClase.equals(other.informacionDeClase)) {
            return false;
        }
        if (informacionDeRedefinicionDeAtributo == null) {
            if (other.informacionDeRedefinicionDeAtributo != null) {
                return false;
            }
        } else if (!informacionDeRedefinicionDeAtributo.equals(other.informacionDeRedefinicionDeAtributo)) {
            return false;
        }
        if (informacionDeReinterpretacionDeAtributo == null) {
            if (other.informacionDeReinterpretacionDeAtributo != null) {
                return false;
            }
        } else if (!informacionDeReinterpretacionDeAtributo.equals(other.informacionDeReinterpretacionDeAtributo)) {
            return false;
        }
        // Reached only when all five parts matched.
        return true;
    }
}
