/*
 * Builds a TipoDeUnidadFuncionalDTO from six filters: a name and five flags converted with
 * toBoolean. inicializar, run by both constructors, creates every filter without a label, so the
 * labelled lazy getters create a filter only after a setter has stored null in its field.
 * generarTipoDeUnidadFuncional copies each filter that holds a value onto the entity. The display
 * getters that take an entity push its current values back into the filters as defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeUnidadFuncionalDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO nombre=null;
	private FiltroDTO esCochera=null;
	private FiltroDTO esVivienda=null;
	private FiltroDTO esViviendaConAptoProfesional=null;
	private FiltroDTO esOficina=null;
	private FiltroDTO esLocal=null;

	public ConfiguracionDeCamposDeTipoDeUnidadFuncionalDTO(String textoDeBusqueda) {
		super (textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeUnidadFuncionalDTO() {
		super();
		inicializar();
	}

	/**
	 * Returns a configuration whose composite ID filter holds the given id. The six filters are
	 * still created by the constructor's call to inicializar.
	 */
	public static ConfiguracionDeCamposDeTipoDeUnidadFuncionalDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTipoDeUnidadFuncionalDTO configuracion=new ConfiguracionDeCamposDeTipoDeUnidadFuncionalDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		nombre=new FiltroDTO();
		esCochera=new FiltroDTO();
		esVivienda=new FiltroDTO();
		esViviendaConAptoProfesional=new FiltroDTO();
		esOficina=new FiltroDTO();
		esLocal=new FiltroDTO();
	}

	/**
	 * Uses the same early-return rules as the other generators. A persistent entity chosen in the
	 * general field is returned directly, and with a general field but no selection, a null
	 * original yields null.
	 */
	public TipoDeUnidadFuncionalDTO generarTipoDeUnidadFuncional (TipoDeUnidadFuncionalDTO original) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente()!=null) {
				return (TipoDeUnidadFuncionalDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// Reached only when the persistent value was null, so a true flag returns null
			// regardless of original.
			if (getCampoPorEntidad()) {
				return (TipoDeUnidadFuncionalDTO) getGeneral().getValorComoEntidadPersistente();
			}

			if (original==null) {
				return null;
			}
		}

		// Reuses original when it is given, filling and returning the caller's own object. A new
		// instance is made only for a null original.
		TipoDeUnidadFuncionalDTO e=new TipoDeUnidadFuncionalDTO();
		if (original!=null) {
			e=original;
		}
		generarEntidadPersistente(e);

		// A filter with no value leaves the entity's current value alone, so when original is
		// given only the filled-in filters change it. For example, with only esOficina set to
		// true, only setEsOficina runs.
		if (nombre!=null && nombre.getValorComoDato()!=null) {
			e.setNombre(nombre.getValorComoDato().toString());
		}
		if (esCochera!=null && esCochera.getValorComoDato()!=null) {
			e.setEsCochera(esCochera.getValorComoDato().toBoolean());
		}
		if (esVivienda!=null && esVivienda.getValorComoDato()!=null) {
			e.setEsVivienda(esVivienda.getValorComoDato().toBoolean());
		}
		if (esViviendaConAptoProfesional!=null && esViviendaConAptoProfesional.getValorComoDato()!=null) {
			e.setEsViviendaConAptoProfesional(esViviendaConAptoProfesional.getValorComoDato().toBoolean());
		}
		if (esOficina!=null && esOficina.getValorComoDato()!=null) {
			e.setEsOficina(esOficina.getValorComoDato().toBoolean());
		}
		if (esLocal!=null && esLocal.getValorComoDato()!=null) {
			e.setEsLocal(esLocal.getValorComoDato().toBoolean());
		}
		return e;
	}

	public TipoDeUnidadFuncionalDTO generarTipoDeUnidadFuncionalGeneral() {
		if (getGeneral().getValor()!=null) {
			return (TipoDeUnidadFuncionalDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Sets the name filter's default from actual, or to an empty string when actual has no name,
	 * so a default left from an earlier entity does not carry over. It goes through
	 * getNombreInicializado, which recreates the filter with the label Nombre if the field is
	 * null.
	 */
	public FiltroDTO getNombre(TipoDeUnidadFuncionalDTO actual) {
		if (actual!=null) {
			if (actual.tieneNombre()) {
				getNombreInicializado().setValorPorDefecto(""+actual.getNombre());
			} else {
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}

	/**
	 * Unlike the name, an absent flag leaves the previous default in place, and a present flag is
	 * written as text, for example "true". The field is used directly, so it must be non-null, as
	 * it is after construction.
	 */
	public FiltroDTO getEsCochera(TipoDeUnidadFuncionalDTO actual) {
		if (actual!=null) {
			if (actual.tieneEsCochera()) {
				esCochera.setValorPorDefecto(""+actual.getEsCochera());
			}
		}
		return esCochera;
	}

	public FiltroDTO getEsVivienda(TipoDeUnidadFuncionalDTO actual) {
		if (actual!=null) {
			if (actual.tieneEsVivienda()) {
				esVivienda.setValorPorDefecto(""+actual.getEsVivienda());
			}
		}
		return esVivienda;
	}

	public FiltroDTO getEsViviendaConAptoProfesional(TipoDeUnidadFuncionalDTO actual) {
		if (actual!=null) {
			if (actual.tieneEsViviendaConAptoProfesional()) {
				esViviendaConAptoProfesional.setValorPorDefecto(""+actual.getEsViviendaConAptoProfesional());
			}
		}
		return esViviendaConAptoProfesional;
	}

	public FiltroDTO getEsOficina(TipoDeUnidadFuncionalDTO actual) {
		if (actual!=null) {
			if (actual.tieneEsOficina()) {
				esOficina.setValorPorDefecto(""+actual.getEsOficina());
			}
		}
		return esOficina;
	}

	public FiltroDTO getEsLocal(TipoDeUnidadFuncionalDTO actual) {
		if (actual!=null) {
			if (actual.tieneEsLocal()) {
				esLocal.setValorPorDefecto(""+actual.getEsLocal());
			}
		}
		return esLocal;
	}

	/**
	 * Sets the label and marks the filter required only when it creates the filter. Because
	 * inicializar fills the field, an existing filter keeps its own label and required setting.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre==null) {
			nombre=new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}

	/**
	 * Labels only a newly created filter and, unlike getNombre(String), does not mark it required.
	 */
	public FiltroDTO getEsCochera(String etiqueta) {
		if (esCochera==null) {
			esCochera=new FiltroDTO();
			esCochera.setEtiqueta(etiqueta);
		}
		return esCochera;
	}

	public FiltroDTO getEsVivienda(String etiqueta) {
		if (esVivienda==null) {
			esVivienda=new FiltroDTO();
			esVivienda.setEtiqueta(etiqueta);
		}
		return esVivienda;
	}

	public FiltroDTO getEsViviendaConAptoProfesional(String etiqueta) {
		if (esViviendaConAptoProfesional==null) {
			esViviendaConAptoProfesional=new FiltroDTO();
			esViviendaConAptoProfesional.setEtiqueta(etiqueta);
		}
		return esViviendaConAptoProfesional;
	}

	public FiltroDTO getEsOficina(String etiqueta) {
		if (esOficina==null) {
			esOficina=new FiltroDTO();
			esOficina.setEtiqueta(etiqueta);
		}
		return esOficina;
	}

	public FiltroDTO getEsLocal(String etiqueta) {
		if (esLocal==null) {
			esLocal=new FiltroDTO();
			esLocal.setEtiqueta(etiqueta);
		}
		return esLocal;
	}

	/**
	 * The default label Nombre applies only when the filter is created here. The filter is not
	 * marked required, unlike in getNombre(String).
	 */
	public FiltroDTO getNombreInicializado() {
		if (nombre==null) {
			nombre=new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre() {
		return nombre;
	}

	public FiltroDTO getEsCocheraInicializado() {
		if (esCochera==null) {
			esCochera=new FiltroDTO();
			esCochera.setEtiqueta("Es Cochera");
		}
		return esCochera;
	}

	public FiltroDTO getEsCochera() {
		return esCochera;
	}

	public FiltroDTO getEsViviendaInicializado() {
		if (esVivienda==null) {
			esVivienda=new FiltroDTO();
			esVivienda.setEtiqueta("Es Vivienda");
		}
		return esVivienda;
	}

	public FiltroDTO getEsVivienda() {
		return esVivienda;
	}

	public FiltroDTO getEsViviendaConAptoProfesionalInicializado() {
		if (esViviendaConAptoProfesional==null) {
			esViviendaConAptoProfesional=new FiltroDTO();
			esViviendaConAptoProfesional.setEtiqueta("Es Vivienda Con Apto Profesional");
		}
		return esViviendaConAptoProfesional;
	}

	public FiltroDTO getEsViviendaConAptoProfesional() {
		return esViviendaConAptoProfesional;
	}

	public FiltroDTO getEsOficinaInicializado() {
		if (esOficina==null) {
			esOficina=new FiltroDTO();
			esOficina.setEtiqueta("Es Oficina");
		}
		return esOficina;
	}

	public FiltroDTO getEsOficina() {
		return esOficina;
	}

	public FiltroDTO getEsLocalInicializado() {
		if (esLocal==null) {
			esLocal=new FiltroDTO();
			esLocal.setEtiqueta("Es Local");
		}
		return esLocal;
	}

	public FiltroDTO getEsLocal() {
		return esLocal;
	}

	public void setNombre(FiltroDTO nombre) {
		this.nombre=nombre;
	}

	public void setEsCochera(FiltroDTO esCochera) {
		this.esCochera=esCochera;
	}

	public void setEsVivienda(FiltroDTO esVivienda) {
		this.esVivienda=esVivienda;
	}

	public void setEsViviendaConAptoProfesional(FiltroDTO esViviendaConAptoProfesional) {
		this.esViviendaConAptoProfesional=esViviendaConAptoProfesional;
	}

	public void setEsOficina(FiltroDTO esOficina) {
		this.esOficina=esOficina;
	}

	public void setEsLocal(FiltroDTO esLocal) {
		this.esLocal=esLocal;
	}

}
