/*
 * Holds one filter per attribute of a TipoDeAsistenciaAcademicaDTO and converts in both
 * directions. The getters that take an entity copy its values into the filters as defaults.
 * generarTipoDeAsistenciaAcademica copies each filter that holds a value onto a new or given
 * entity. When the inherited general filter already carries a persistent entity, that entity is
 * returned instead of one built from the fields. The constructors create every filter through
 * inicializar, so the lazy getters create a filter only after a setter has stored null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.asistencias;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Each filter holds the value of one entity attribute; inicializar makes all eight non-null,
	 * and only the setters can put null back.
	 */
	private FiltroDTO codigo = null;

	private FiltroDTO nombre = null;

	private FiltroDTO cantidadDeFaltasAComputar = null;

	private FiltroDTO formula = null;

	private FiltroDTO presente = null;

	private FiltroDTO ausente = null;

	private FiltroDTO tarde = null;

	private FiltroDTO retiro = null;

	// Constructores.

	public ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO(String p_textoDeBusqueda) {
                super(p_textoDeBusqueda);
                inicializar();
        }

	public ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO() {
		inicializar();
	}

	// Metodos.

        public static ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO generarConfiguracionDeCampoDeID(Long p_id) {
                // Builds a configuration whose composite id filter holds p_id wrapped as a
                // DatoEnteroLargo; the attribute filters are the fresh ones made by the
                // constructor.
                ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO cdc = new ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO();
                // The id compuesto and its id filter are created in this order because each
                // following call reads back the object set just before it.
                cdc.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
                cdc.getIdCompuesto().setId(new FiltroDTO());
                cdc.getIdCompuesto().getId().setValor(new DatoEnteroLargo(p_id));
		return cdc;
        }

	/**
	 * Runs the inherited setup first, then replaces every attribute filter with a new FiltroDTO,
	 * dropping whatever filter objects the fields held before.
	 */
	protected void inicializar() {
		super.inicializar();
		codigo = new FiltroDTO();
		nombre = new FiltroDTO();
		cantidadDeFaltasAComputar = new FiltroDTO();
		formula = new FiltroDTO();
		presente = new FiltroDTO();
		ausente = new FiltroDTO();
		tarde = new FiltroDTO();
		retiro = new FiltroDTO();
	}	

	public TipoDeAsistenciaAcademicaDTO generarTipoDeAsistenciaAcademica(TipoDeAsistenciaAcademicaDTO p_d) {
		// A general filter holding a persistent entity skips the field copy and returns that
		// entity cast to this type; an entity of another type raises ClassCastException.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente()!=null) {
				return (TipoDeAsistenciaAcademicaDTO)getGeneral().getValorComoEntidadPersistente();
			} else {
				// With no persistent entity in general, the method returns what
				// getValorComoEntidadPersistente yields when getCampoPorEntidad is true, or null
				// when no p_d was given; otherwise it goes on to fill p_d.
				if (getCampoPorEntidad())
					return (TipoDeAsistenciaAcademicaDTO)getGeneral().getValorComoEntidadPersistente();
                                else if (p_d==null)
					return null;
			}
		}

		// The target is p_d itself when given, so the caller's object is modified and returned,
		// not a copy.
		TipoDeAsistenciaAcademicaDTO e = new TipoDeAsistenciaAcademicaDTO();
		if (p_d!=null)
			e = p_d;

		// Setters.

		generarEntidadPersistente(e);

                // The inherited generarEntidadPersistente has already run on the target; each
                // attribute is written only when its filter exists and holds a value, so
                // attributes of p_d with empty filters keep their old values.
                if (codigo!=null && codigo.getValorComoDato()!=null)
                        e.setCodigo(codigo.getValorComoDato().toString());

                if (nombre!=null && nombre.getValorComoDato()!=null)
                        e.setNombre(nombre.getValorComoDato().toString());

                if (cantidadDeFaltasAComputar!=null && cantidadDeFaltasAComputar.getValorComoDato()!=null)
                        e.setCantidadDeFaltasAComputar(cantidadDeFaltasAComputar.getValorComoDato().toDouble());

                if (formula!=null && formula.getValorComoDato()!=null)
                        e.setFormula(formula.getValorComoDato().toString());

                if (presente!=null && presente.getValorComoDato()!=null)
                        e.setPresente(presente.getValorComoDato().toBoolean());

                if (ausente!=null && ausente.getValorComoDato()!=null)
                        e.setAusente(ausente.getValorComoDato().toBoolean());

                if (tarde!=null && tarde.getValorComoDato()!=null)
                        e.setTarde(tarde.getValorComoDato().toBoolean());

                if (retiro!=null && retiro.getValorComoDato()!=null)
                        e.setRetiro(retiro.getValorComoDato().toBoolean());

		return e;
	}

	/**
	 * Reads the raw getValor of the general filter, not its persistent-entity view, without a
	 * tieneGeneral check, and returns null when that value is null.
	 */
	public TipoDeAsistenciaAcademicaDTO generarTipoDeAsistenciaAcademicaGeneral(){
		if (getGeneral().getValor()!=null)
                      return (TipoDeAsistenciaAcademicaDTO)getGeneral().getValor();
		return null;
	}

	// Getters.

	public FiltroDTO getCodigo(TipoDeAsistenciaAcademicaDTO p_e) {
		// For a non-null entity the default becomes its code, or the empty string when it has
		// none, recreating the filter labelled Codigo if it was null; a null entity leaves the
		// filter as it was.
		if (p_e!=null) {
			if (p_e.tieneCodigo())
			getCodigoInicializado().setValorPorDefecto(String.valueOf((p_e.getCodigo())));
			else
			getCodigoInicializado().setValorPorDefecto("");
		}
		return codigo;
	}

	public FiltroDTO getNombre(TipoDeAsistenciaAcademicaDTO p_e) {
		if (p_e!=null) {
			if (p_e.tieneNombre())
			getNombreInicializado().setValorPorDefecto(String.valueOf((p_e.getNombre())));
			else
			getNombreInicializado().setValorPorDefecto("");
		}
		return nombre;
	}

	public FiltroDTO getCantidadDeFaltasAComputar(TipoDeAsistenciaAcademicaDTO p_e) {
		// Unlike the text getters, any non-null entity overwrites the default with String.valueOf
		// of its count, with no tiene check or empty-string fallback.
		if (p_e!=null)
		cantidadDeFaltasAComputar.setValorPorDefecto(String.valueOf((p_e.getCantidadDeFaltasAComputar())));
		return cantidadDeFaltasAComputar;
	}

	public FiltroDTO getFormula(TipoDeAsistenciaAcademicaDTO p_e) {
		if (p_e!=null) {
			if (p_e.tieneFormula())
			getFormulaInicializado().setValorPorDefecto(String.valueOf((p_e.getFormula())));
			else
			getFormulaInicializado().setValorPorDefecto("");
		}
		return formula;
	}

	public FiltroDTO getPresente(TipoDeAsistenciaAcademicaDTO p_e) {
		// The flag getters copy a default only when the entity reports the flag as set; otherwise
		// the previous default stays.
		if (p_e!=null && p_e.tienePresente())
		presente.setValorPorDefecto(String.valueOf((p_e.getPresente())));
		return presente;
	}

	public FiltroDTO getAusente(TipoDeAsistenciaAcademicaDTO p_e) {
		if (p_e!=null && p_e.tieneAusente())
		ausente.setValorPorDefecto(String.valueOf((p_e.getAusente())));
		return ausente;
	}

	public FiltroDTO getTarde(TipoDeAsistenciaAcademicaDTO p_e) {
		if (p_e!=null && p_e.tieneTarde())
		tarde.setValorPorDefecto(String.valueOf((p_e.getTarde())));
		return tarde;
	}

	public FiltroDTO getRetiro(TipoDeAsistenciaAcademicaDTO p_e) {
		if (p_e!=null && p_e.tieneRetiro())
		retiro.setValorPorDefecto(String.valueOf((p_e.getRetiro())));
		return retiro;
	}

        /**
         * The label and required flag apply only when the field is null, so after construction the
         * argument has no effect unless setCodigo(null) was called.
         */
        public FiltroDTO getCodigo(String p_etiqueta) { // Obligatorio.
                if (codigo==null) {
                        codigo = new FiltroDTO();
                        codigo.setEtiqueta(p_etiqueta);
                        codigo.setRequerido(true);
                }
                return codigo;
        }

        public FiltroDTO getNombre(String p_etiqueta) { // Obligatorio.
                if (nombre==null) {
                        nombre = new FiltroDTO();
                        nombre.setEtiqueta(p_etiqueta);
                        nombre.setRequerido(true);
                }
                return nombre;
        }

        public FiltroDTO getCantidadDeFaltasAComputar(String p_etiqueta) { // Obligatorio.
                if (cantidadDeFaltasAComputar==null) {
                        cantidadDeFaltasAComputar = new FiltroDTO();
                        cantidadDeFaltasAComputar.setEtiqueta(p_etiqueta);
                        cantidadDeFaltasAComputar.setRequerido(true);
                }
                return cantidadDeFaltasAComputar;
        }

        /**
         * Optional fields get a label but are never marked required here.
         */
        public FiltroDTO getFormula(String p_etiqueta) { // Opcional.
                if (formula==null) {
                        formula = new FiltroDTO();
                        formula.setEtiqueta(p_etiqueta);
                }
                return formula;
        }

        public FiltroDTO getPresente(String p_etiqueta) { // Opcional.
                if (presente==null) {
                        presente = new FiltroDTO();
                        presente.setEtiqueta(p_etiqueta);
                }
                return presente;
        }

        public FiltroDTO getAusente(String p_etiqueta) { // Opcional.
                if (ausente==null) {
                        ausente = new FiltroDTO();
                        ausente.setEtiqueta(p_etiqueta);
                }
                return ausente;
        }

        public FiltroDTO getTarde(String p_etiqueta) { // Opcional.
                if (tarde==null) {
                        tarde = new FiltroDTO();
                        tarde.setEtiqueta(p_etiqueta);
                }
                return tarde;
        }

        public FiltroDTO getRetiro(String p_etiqueta) { // Opcional.
                if (retiro==null) {
                        retiro = new FiltroDTO();
                        retiro.setEtiqueta(p_etiqueta);
                }
                return retiro;
        }

	/**
	 * Creates a missing filter with a fixed label and no required flag.
	 */
	public FiltroDTO getCodigoInicializado() {
		if (codigo==null) {
			codigo = new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}
		return codigo;
	}

	public FiltroDTO getCodigo() {
		return codigo;
	}

	public FiltroDTO getNombreInicializado() {
		if (nombre==null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre() {
		return nombre;
	}

	public FiltroDTO getCantidadDeFaltasAComputarInicializado() {
		if (cantidadDeFaltasAComputar==null) {
			cantidadDeFaltasAComputar = new FiltroDTO();
			cantidadDeFaltasAComputar.setEtiqueta("Cantidad De Faltas A Computar");
		}
		return cantidadDeFaltasAComputar;
	}

	public FiltroDTO getCantidadDeFaltasAComputar() {
		return cantidadDeFaltasAComputar;
	}

	public FiltroDTO getFormulaInicializado() {
		if (formula==null) {
			formula = new FiltroDTO();
			formula.setEtiqueta("Formula");
		}
		return formula;
	}

	public FiltroDTO getFormula() {
		return formula;
	}

	public FiltroDTO getPresenteInicializado() {
		if (presente==null) {
			presente = new FiltroDTO();
			presente.setEtiqueta("Presente");
		}
		return presente;
	}

	public FiltroDTO getPresente() {
		return presente;
	}

	public FiltroDTO getAusenteInicializado() {
		if (ausente==null) {
			ausente = new FiltroDTO();
			ausente.setEtiqueta("Ausente");
		}
		return ausente;
	}

	public FiltroDTO getAusente() {
		return ausente;
	}

	public FiltroDTO getTardeInicializado() {
		if (tarde==null) {
			tarde = new FiltroDTO();
			tarde.setEtiqueta("Tarde");
		}
		return tarde;
	}

	public FiltroDTO getTarde() {
		return tarde;
	}

	public FiltroDTO getRetiroInicializado() {
		if (retiro==null) {
			retiro = new FiltroDTO();
			retiro.setEtiqueta("Retiro");
		}
		return retiro;
	}

	public FiltroDTO getRetiro() {
		return retiro;
	}

	// Setters.

	public void setCodigo(FiltroDTO p_codigo) {
		// Setters store the given filter, null included.
		codigo = p_codigo;
	}

	public void setNombre(FiltroDTO p_nombre) {
		nombre = p_nombre;
	}

	public void setCantidadDeFaltasAComputar(FiltroDTO p_cantidadDeFaltasAComputar) {
		cantidadDeFaltasAComputar = p_cantidadDeFaltasAComputar;
	}

	public void setFormula(FiltroDTO p_formula) {
		formula = p_formula;
	}

	public void setPresente(FiltroDTO p_presente) {
		presente = p_presente;
	}

	public void setAusente(FiltroDTO p_ausente) {
		ausente = p_ausente;
	}

	public void setTarde(FiltroDTO p_tarde) {
		tarde = p_tarde;
	}

	public void setRetiro(FiltroDTO p_retiro) {
		retiro = p_retiro;
	}
}
