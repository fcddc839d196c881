/*
 * Holds one optional text identifier, typeId, on top of the functional entity base, with helpers
 * that read it whole, split, truncated or sliced, plus ordering and copying. The text helpers all
 * test tieneTypeId first, so a null or empty value gives an empty array or empty string instead of
 * an exception. Ordering compares the accent-stripped toString values, which are the raw typeId.
 * Duplication copies the base entity state and then typeId, while the two clone methods copy only
 * the class name and typeId.
 */
package na.server.auto.dao.modelo.auxiliares.pagosElectronicos;

import na.server.auto.dao.modelo.clases.persistencia.EntidadFuncionalDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeMetodoDePagoElectronicoExternoDAO extends EntidadFuncionalDAO {
    private String typeId = null;

	/**
	 * The class name string is set here and is carried over by both clone methods.
	 */
	public TipoDeMetodoDePagoElectronicoExternoDAO() {
		setNombreDeClase("na.server.auto.dao.modelo.auxiliares.pagosElectronicos.TipoDeMetodoDePagoElectronicoExternoDAO");
	}

	public boolean tieneTypeId() {
		return (typeId != null) && !typeId.isEmpty();
	}

    public String[] getTypeId(final String separador) {
    	if (tieneTypeId()) {
        	return typeId.split(separador);
    	}
        return new String[0];
    }

    /**
     * Returns the first longitud - 1 characters when the value is longer than longitud, and
     * otherwise the whole value, which may be null; for "abcdef" and 3 this gives "ab".
     */
    public String getTypeId(final int longitud) {
    	if (tieneTypeId() && (getTypeId().length() > longitud)){
    		return typeId.substring(0, longitud - 1);
    	}
        return getTypeId();
    }

    /**
     * Falls back in steps: with "abcdef", (1, 4) gives "bcd"; (2, 10) ends past the string, so it
     * gives "cdef" from position 2; (7, 9) starts past the end and gives "".
     */
    public String getTypeId(final int posicionInicial, final int posicionFinal) {
    	if (tieneTypeId() && (getTypeId().length() > posicionFinal)){
    		return typeId.substring(posicionInicial, posicionFinal);
    	}
    	if (tieneTypeId() && (getTypeId().length() > posicionInicial)){
    		return typeId.substring(posicionInicial);
    	}
        return "";
    }

    @Override
	public int compareTo(final Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).
        compareTo(
          CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    else {
      return 1;
    }
  }

  @Override
  public TipoDeMetodoDePagoElectronicoExternoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    final TipoDeMetodoDePagoElectronicoExternoDAO resultado = new TipoDeMetodoDePagoElectronicoExternoDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public TipoDeMetodoDePagoElectronicoExternoDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Superclass state is copied first according to the mode, then typeId is copied the same way for
   * every mode.
   */
  public void copiarA(final TipoDeMetodoDePagoElectronicoExternoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
  		super.copiarA(entidadDuplicada, modalidadDeCopia);
      entidadDuplicada.setTypeId(getTypeId());
  }

  public void copiarA(final TipoDeMetodoDePagoElectronicoExternoDAO entidadDuplicada) {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public TipoDeMetodoDePagoElectronicoExternoDAO clonar() {
    final TipoDeMetodoDePagoElectronicoExternoDAO resultado = new TipoDeMetodoDePagoElectronicoExternoDAO();
    resultado.setNombreDeClase(getNombreDeClase());
    resultado.setTypeId(getTypeId());
    return resultado;
  }

  @Override
  public TipoDeMetodoDePagoElectronicoExternoDAO clonarDAO() {
    final TipoDeMetodoDePagoElectronicoExternoDAO resultado = new TipoDeMetodoDePagoElectronicoExternoDAO();
    resultado.setNombreDeClase(getNombreDeClase());
    resultado.setTypeId(getTypeId());
    return resultado;
  }

	@Override
	public String toString() {
				return (typeId);
	}

		/**
		 * Writes "" back into the field, so toString no longer returns null, though tieneTypeId
		 * stays false.
		 */
		public String getTypeIdInicializadoOCreado() {
			if (typeId == null) {
				typeId = "";
			}
			return getTypeId();
		}

	public String getTypeId() {
        return typeId;
    }

    public void setTypeId(final String typeId) {
        this.typeId = typeId;
    }

}
