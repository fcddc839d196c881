/*
 * Holds one filter per attribute of a TipoDeReincorporacionParaAsistenciaAcademicaDTO and converts
 * in both directions. The getters that take an entity copy its values into the filters as
 * defaults. generarTipoDeReincorporacionParaAsistenciaAcademica copies each filter that holds a
 * value onto a new or given entity, unless the inherited general filter already carries a
 * persistent entity. The constructors create every filter through inicializar, so the lazy getters
 * create a filter only after a setter stored null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.asistencias;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeReincorporacionParaAsistenciaAcademicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Each filter holds one entity attribute; all four are non-null after inicializar unless a
	 * setter stores null.
	 */
	private FiltroDTO abreviatura = null;

	private FiltroDTO nombre = null;

	private FiltroDTO cantidadDeInasistenciasDeReferencia = null;

	private FiltroDTO automatica = null;

	// Constructores.

	public ConfiguracionDeCamposDeTipoDeReincorporacionParaAsistenciaAcademicaDTO(String p_textoDeBusqueda) {
                super(p_textoDeBusqueda);
                inicializar();
        }

	public ConfiguracionDeCamposDeTipoDeReincorporacionParaAsistenciaAcademicaDTO() {
		inicializar();
	}

	// Metodos.

        public static ConfiguracionDeCamposDeTipoDeReincorporacionParaAsistenciaAcademicaDTO generarConfiguracionDeCampoDeID(Long p_id) {
                // The result carries only p_id, wrapped as a DatoEnteroLargo in the composite id
                // filter; the attribute filters are the constructor's fresh ones.
                ConfiguracionDeCamposDeTipoDeReincorporacionParaAsistenciaAcademicaDTO cdc = new ConfiguracionDeCamposDeTipoDeReincorporacionParaAsistenciaAcademicaDTO();
                cdc.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
                cdc.getIdCompuesto().setId(new FiltroDTO());
                cdc.getIdCompuesto().getId().setValor(new DatoEnteroLargo(p_id));
		return cdc;
        }

	/**
	 * Runs the inherited setup first, then replaces all four filters with new FiltroDTO objects.
	 */
	protected void inicializar() {
		super.inicializar();
		abreviatura = new FiltroDTO();
		nombre = new FiltroDTO();
		cantidadDeInasistenciasDeReferencia = new FiltroDTO();
		automatica = new FiltroDTO();
	}	

	public TipoDeReincorporacionParaAsistenciaAcademicaDTO generarTipoDeReincorporacionParaAsistenciaAcademica(TipoDeReincorporacionParaAsistenciaAcademicaDTO p_d) {
		// A persistent entity in the general filter is returned as is, cast to this type, and no
		// field is copied.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente()!=null) {
				return (TipoDeReincorporacionParaAsistenciaAcademicaDTO)getGeneral().getValorComoEntidadPersistente();
			} else {
				// Without one, the method returns what getValorComoEntidadPersistente yields when
				// getCampoPorEntidad is true, or null when p_d is null; otherwise it fills p_d.
				if (getCampoPorEntidad())
					return (TipoDeReincorporacionParaAsistenciaAcademicaDTO)getGeneral().getValorComoEntidadPersistente();
                                else if (p_d==null)
					return null;
			}
		}

		// A given p_d is modified in place and returned.
		TipoDeReincorporacionParaAsistenciaAcademicaDTO e = new TipoDeReincorporacionParaAsistenciaAcademicaDTO();
		if (p_d!=null)
			e = p_d;

		// Setters.

		generarEntidadPersistente(e);

                // Each attribute is set only when its filter holds a value, so existing values on
                // p_d survive empty filters.
                if (abreviatura!=null && abreviatura.getValorComoDato()!=null)
                        e.setAbreviatura(abreviatura.getValorComoDato().toString());

                if (nombre!=null && nombre.getValorComoDato()!=null)
                        e.setNombre(nombre.getValorComoDato().toString());

                if (cantidadDeInasistenciasDeReferencia!=null && cantidadDeInasistenciasDeReferencia.getValorComoDato()!=null)
                        e.setCantidadDeInasistenciasDeReferencia(cantidadDeInasistenciasDeReferencia.getValorComoDato().toDouble());

                if (automatica!=null && automatica.getValorComoDato()!=null)
                        e.setAutomatica(automatica.getValorComoDato().toBoolean());

		return e;
	}

	/**
	 * Returns the raw getValor of the general filter, cast, or null when it holds no value.
	 */
	public TipoDeReincorporacionParaAsistenciaAcademicaDTO generarTipoDeReincorporacionParaAsistenciaAcademicaGeneral(){
		if (getGeneral().getValor()!=null)
                      return (TipoDeReincorporacionParaAsistenciaAcademicaDTO)getGeneral().getValor();
		return null;
	}

	// Getters.

	public FiltroDTO getAbreviatura(TipoDeReincorporacionParaAsistenciaAcademicaDTO p_e) {
		// For a non-null entity the default becomes its abbreviation, or the empty string when it
		// has none, recreating the filter if needed.
		if (p_e!=null) {
			if (p_e.tieneAbreviatura())
			getAbreviaturaInicializado().setValorPorDefecto(String.valueOf((p_e.getAbreviatura())));
			else
			getAbreviaturaInicializado().setValorPorDefecto("");
		}
		return abreviatura;
	}

	public FiltroDTO getNombre(TipoDeReincorporacionParaAsistenciaAcademicaDTO p_e) {
		if (p_e!=null) {
			if (p_e.tieneNombre())
			getNombreInicializado().setValorPorDefecto(String.valueOf((p_e.getNombre())));
			else
			getNombreInicializado().setValorPorDefecto("");
		}
		return nombre;
	}

	public FiltroDTO getCantidadDeInasistenciasDeReferencia(TipoDeReincorporacionParaAsistenciaAcademicaDTO p_e) {
		// Any non-null entity overwrites this default, with no tiene check.
		if (p_e!=null)
		cantidadDeInasistenciasDeReferencia.setValorPorDefecto(String.valueOf((p_e.getCantidadDeInasistenciasDeReferencia())));
		return cantidadDeInasistenciasDeReferencia;
	}

	public FiltroDTO getAutomatica(TipoDeReincorporacionParaAsistenciaAcademicaDTO p_e) {
		// The flag default changes only when the entity reports it as set.
		if (p_e!=null && p_e.tieneAutomatica())
		automatica.setValorPorDefecto(String.valueOf((p_e.getAutomatica())));
		return automatica;
	}

        /**
         * The label and required flag take effect only when the field is null, which after
         * construction needs setAbreviatura(null) first.
         */
        public FiltroDTO getAbreviatura(String p_etiqueta) { // Obligatorio.
                if (abreviatura==null) {
                        abreviatura = new FiltroDTO();
                        abreviatura.setEtiqueta(p_etiqueta);
                        abreviatura.setRequerido(true);
                }
                return abreviatura;
        }

        public FiltroDTO getNombre(String p_etiqueta) { // Obligatorio.
                if (nombre==null) {
                        nombre = new FiltroDTO();
                        nombre.setEtiqueta(p_etiqueta);
                        nombre.setRequerido(true);
                }
                return nombre;
        }

        public FiltroDTO getCantidadDeInasistenciasDeReferencia(String p_etiqueta) { // Obligatorio.
                if (cantidadDeInasistenciasDeReferencia==null) {
                        cantidadDeInasistenciasDeReferencia = new FiltroDTO();
                        cantidadDeInasistenciasDeReferencia.setEtiqueta(p_etiqueta);
                        cantidadDeInasistenciasDeReferencia.setRequerido(true);
                }
                return cantidadDeInasistenciasDeReferencia;
        }

        /**
         * The optional flag gets a label but no required mark.
         */
        public FiltroDTO getAutomatica(String p_etiqueta) { // Opcional.
                if (automatica==null) {
                        automatica = new FiltroDTO();
                        automatica.setEtiqueta(p_etiqueta);
                }
                return automatica;
        }

	/**
	 * Creates a missing filter with the fixed label and no required flag.
	 */
	public FiltroDTO getAbreviaturaInicializado() {
		if (abreviatura==null) {
			abreviatura = new FiltroDTO();
			abreviatura.setEtiqueta("Abreviatura");
		}
		return abreviatura;
	}

	public FiltroDTO getAbreviatura() {
		return abreviatura;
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

	public FiltroDTO getCantidadDeInasistenciasDeReferenciaInicializado() {
		if (cantidadDeInasistenciasDeReferencia==null) {
			cantidadDeInasistenciasDeReferencia = new FiltroDTO();
			cantidadDeInasistenciasDeReferencia.setEtiqueta("Cantidad De Inasistencias De Referencia");
		}
		return cantidadDeInasistenciasDeReferencia;
	}

	public FiltroDTO getCantidadDeInasistenciasDeReferencia() {
		return cantidadDeInasistenciasDeReferencia;
	}

	public FiltroDTO getAutomaticaInicializado() {
		if (automatica==null) {
			automatica = new FiltroDTO();
			automatica.setEtiqueta("Automatica");
		}
		return automatica;
	}

	public FiltroDTO getAutomatica() {
		return automatica;
	}

	// Setters.

	public void setAbreviatura(FiltroDTO p_abreviatura) {
		// Setters accept null; the count and flag getters then return null without recreating the
		// filter.
		abreviatura = p_abreviatura;
	}

	public void setNombre(FiltroDTO p_nombre) {
		nombre = p_nombre;
	}

	public void setCantidadDeInasistenciasDeReferencia(FiltroDTO p_cantidadDeInasistenciasDeReferencia) {
		cantidadDeInasistenciasDeReferencia = p_cantidadDeInasistenciasDeReferencia;
	}

	public void setAutomatica(FiltroDTO p_automatica) {
		automatica = p_automatica;
	}
}
