/*
 * Extends the accounting account DTO with one optional UnidadDeNegocioDTO. Two persisted instances
 * are equal when their ids match. Otherwise equality requires the parent state and the business
 * unit to match, and the hash folds the unit into the parent's hash. Duplication builds a blank
 * instance, copies the parent state and then a duplicate of the unit, so the copy does not share
 * the unit object with the source.
 */
package na.shared.auto.dto.modelo.clases.contabilidad.cuentas;

import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CuentaContableConUnidadDeNegocioDTO extends CuentaContableDTO {
	/**
	 * Null means no business unit is set. tieneUnidadDeNegocio and the null checks in equals,
	 * hashCode and copiarA depend on that.
	 */
	private UnidadDeNegocioDTO unidadDeNegocio = null;

    public CuentaContableConUnidadDeNegocioDTO() {
        super();
    }

    public CuentaContableConUnidadDeNegocioDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public CuentaContableConUnidadDeNegocioDTO(Long id) {
        super(id);
    }

    /**
     * Determina si posee o no el atributo inicializado
     *
     * @return boolean
     */
    public boolean tieneUnidadDeNegocio() {
        return (unidadDeNegocio != null);
    }

    /**
     * Compares the toString() text of both sides after CaracteresUtilesDTO.desacentuar. A null
     * argument returns 1, placing this instance after null.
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
        // A null unit adds 0, so the result is then 31 times the parent's hash.
        result = prime * result + ((unidadDeNegocio == null) ? 0 : unidadDeNegocio.hashCode());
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
        CuentaContableConUnidadDeNegocioDTO other = (CuentaContableConUnidadDeNegocioDTO) obj;
        // When both instances are persisted, only the ids decide equality. The unit comparison
        // below applies when at least one side is not persisted.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj))
            return false;


        if (unidadDeNegocio == null) {
            if (other.unidadDeNegocio != null)
                return false;
		} else if (!getUnidadDeNegocioInicializado().equals(other.getUnidadDeNegocioInicializado()))
            return false;
        return true;
    }

    @Override
    public CuentaContableConUnidadDeNegocioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CuentaContableConUnidadDeNegocioDTO entidadDuplicada = new CuentaContableConUnidadDeNegocioDTO();
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        return entidadDuplicada;
    }

    @Override
    public CuentaContableConUnidadDeNegocioDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CuentaContableConUnidadDeNegocioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // When the source has no unit this step is skipped, which leaves the target's unit
        // untouched rather than set to null.
        if (tieneUnidadDeNegocio()){
        	entidadDuplicada.setUnidadDeNegocio(getUnidadDeNegocioInicializado().duplicar(modalidadDeCopia));
        }
        
    }

    public void copiarA(CuentaContableConUnidadDeNegocioDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public UnidadDeNegocioDTO getUnidadDeNegocioInicializado() {
        return this.unidadDeNegocio;
    }

    /**
     * Lazily creates and stores an empty UnidadDeNegocioDTO. From then on tieneUnidadDeNegocio
     * returns true, and the object counts in equals, hashCode and copies.
     */
    public UnidadDeNegocioDTO getUnidadDeNegocioInicializadoOCreado() {
        if (this.unidadDeNegocio == null){        
        	this.unidadDeNegocio = new UnidadDeNegocioDTO();
        }
        return getUnidadDeNegocioInicializado();
    }

    public UnidadDeNegocioDTO getUnidadDeNegocio() {
        return unidadDeNegocio;
    }


	public void setUnidadDeNegocio(UnidadDeNegocioDTO unidadDeNegocio) {
		this.unidadDeNegocio= unidadDeNegocio;
	}

}
