/*
 * Extends the accounting account DTO with one optional RetencionDTO. Equality compares ids when
 * both sides are persisted. Otherwise it adds the retention to the parent's comparison, and the
 * hash folds the retention into the parent's hash. Duplication builds a blank instance, copies the
 * parent state and then a duplicate of the retention, so the copy holds its own retention object
 * rather than the source's.
 */
package na.shared.auto.dto.modelo.clases.contabilidad.cuentas;

import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CuentaContableConRetencionDTO extends CuentaContableDTO {
	/**
	 * Null means the account has no retention. tieneRetencion and the null checks in equals,
	 * hashCode and copiarA all rely on that.
	 */
	private RetencionDTO retencion = null;

    public CuentaContableConRetencionDTO() {
        super();
    }

    public CuentaContableConRetencionDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public CuentaContableConRetencionDTO(Long id) {
        super(id);
    }

    /**
     * Determina si posee o no el atributo inicializado
     *
     * @return boolean
     */
    public boolean tieneRetencion() {
        return (retencion != null);
    }

    /**
     * Orders by the toString() text of each side after both pass through
     * CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this instance ranks after
     * null.
     */
    public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A null retention adds 0, so an account without retention hashes to 31 times the parent's
        // hash.
        result = prime * result + ((retencion == null) ? 0 : retencion.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        CuentaContableConRetencionDTO other = (CuentaContableConRetencionDTO) obj;
        // When both instances are persisted they are equal exactly when their ids match, even if
        // their retentions differ. The field comparison below runs only when at least one side is
        // not persisted.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj))
            return false;


        if (retencion == null) {
            if (other.retencion != null)
                return false;
		} else if (!getRetencionInicializado().equals(other.getRetencionInicializado()))
            return false;
        return true;
    }

    @Override
    public CuentaContableConRetencionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CuentaContableConRetencionDTO entidadDuplicada = new CuentaContableConRetencionDTO();
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        return entidadDuplicada;
    }

    @Override
    public CuentaContableConRetencionDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CuentaContableConRetencionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // When the source has no retention this step is skipped, which leaves the target's
        // retention as it was instead of clearing it.
        if (tieneRetencion()){
        	entidadDuplicada.setRetencion(getRetencionInicializado().duplicar(modalidadDeCopia));
        }
        
    }

    public void copiarA(CuentaContableConRetencionDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public RetencionDTO getRetencionInicializado() {
        return this.retencion;
    }

    /**
     * Lazily creates and stores an empty RetencionDTO. After this call tieneRetencion returns
     * true, and the new object takes part in equals, hashCode and copies.
     */
    public RetencionDTO getRetencionInicializadoOCreado() {
        if (this.retencion == null){        
        	this.retencion = new RetencionDTO();
        }
        return getRetencionInicializado();
    }

    public RetencionDTO getRetencion() {
        return retencion;
    }


	public void setRetencion(RetencionDTO retencion) {
		this.retencion= retencion;
	}

}
