/*
 * Holds the filters for a CertificadoDeHabilitacionPorOrganismoPublicoDTO and rebuilds one from
 * them. The person and the issuing body are nested configurations with their own builders, the
 * sale items come from the data list of a nested sale-item configuration, and the two dates are
 * FiltroDTO values. Getters taking an existing certificate copy its values into filter defaults.
 * The label-taking and Inicializado getters create missing pieces on demand, and
 * generarCertificadoDeHabilitacionPorOrganismoPublico reads everything back into a new or given
 * certificate.
 */
package na.client.auto.dto.vista.abms.campos.clases.restricciones;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeOrganismoPublicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCertificadoDeHabilitacionPorOrganismoPublicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * The three nested configurations start null and are not touched by inicializar. Each is
	 * created by its Inicializado getter, and the person and body also have setters. While a
	 * nested configuration is null, the matching property of the built certificate is left as it
	 * was.
	 */
	private ConfiguracionDeCamposDePersonaDTO persona = null;
    private ConfiguracionDeCamposDeOrganismoPublicoDTO organismoPublicoQueHabilita = null;
    private ConfiguracionDeCamposDeElementoDeVentaDTO elementosDeVenta = null;
    private FiltroDTO fechaDesde = null;
    private FiltroDTO fechaHasta = null;

    public ConfiguracionDeCamposDeCertificadoDeHabilitacionPorOrganismoPublicoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeCertificadoDeHabilitacionPorOrganismoPublicoDTO() {
        inicializar();
    }

    /**
     * Same shape as the other factories: for id 7, the composite id's id filter holds
     * DatoEnteroLargo(7) and every other filter keeps its inicializar state.
     */
    public static ConfiguracionDeCamposDeCertificadoDeHabilitacionPorOrganismoPublicoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeCertificadoDeHabilitacionPorOrganismoPublicoDTO configuracionDeCamposDeCertificadoDeHabilitacionPorOrganismoPublicoDTO = new ConfiguracionDeCamposDeCertificadoDeHabilitacionPorOrganismoPublicoDTO();
        configuracionDeCamposDeCertificadoDeHabilitacionPorOrganismoPublicoDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

        configuracionDeCamposDeCertificadoDeHabilitacionPorOrganismoPublicoDTO.getIdCompuesto().setId(new FiltroDTO());
        configuracionDeCamposDeCertificadoDeHabilitacionPorOrganismoPublicoDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return configuracionDeCamposDeCertificadoDeHabilitacionPorOrganismoPublicoDTO;
    }

	/**
	 * Creates the two date filters without labels after the superclass setup, which means the
	 * label-taking date getters will not relabel them.
	 */
	protected void inicializar() {
		super.inicializar();

        fechaDesde = new FiltroDTO();
        fechaHasta = new FiltroDTO();
	}

    /**
     * Order matters. First, an entity in the general filter is returned as is. If there is none,
     * the base entity fields are copied, followed by the person, the issuing body, the sale items
     * and the two dates. original, when given, is the object mutated and returned.
     */
    public CertificadoDeHabilitacionPorOrganismoPublicoDTO generarCertificadoDeHabilitacionPorOrganismoPublico(CertificadoDeHabilitacionPorOrganismoPublicoDTO original) {
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (CertificadoDeHabilitacionPorOrganismoPublicoDTO) getGeneral().getValorComoEntidadPersistente();
            }

            if (getCampoPorEntidad()) {
                return (CertificadoDeHabilitacionPorOrganismoPublicoDTO) getGeneral().getValorComoEntidadPersistente();
            }

            // With a general filter present but no entity in it, a missing original yields null
            // rather than a blank certificate.
            if (original == null) {
                return null;
            }
        }

        CertificadoDeHabilitacionPorOrganismoPublicoDTO resultado = new CertificadoDeHabilitacionPorOrganismoPublicoDTO();

        if (original != null) {
            resultado = original;
        }

        this.generarEntidadPersistente(resultado);

        // Each nested builder gets original's current person or body so it can fill it in place,
        // or null when there is no original. The returned object replaces the property even if it
        // is null.
        if (this.persona != null && original != null) {
            resultado.setPersona(this.persona.generarPersona(original.getPersona()));
        }
        if (this.persona != null && original == null) {
            resultado.setPersona(this.persona.generarPersona(null));
        }
        if (this.organismoPublicoQueHabilita != null && original != null) {
            resultado.setOrganismoPublicoQueHabilita(this.organismoPublicoQueHabilita.generarOrganismoPublico(original.getOrganismoPublicoQueHabilita()));
        }
        if (this.organismoPublicoQueHabilita != null && original == null) {
            resultado.setOrganismoPublicoQueHabilita(this.organismoPublicoQueHabilita.generarOrganismoPublico(null));
        }
        // When the nested sale-item configuration exists and its general filter has data, the
        // certificate's list is created if needed, emptied and refilled. Every element converted
        // by toArrayList is added, so the filter's data replaces the items rather than adding to
        // them. Null data leaves the existing items untouched.
        if (this.elementosDeVenta != null && resultado.getElementosDeVenta() != this.toArrayList(this.elementosDeVenta.getGeneralInicializado().getDatos()) && this.elementosDeVenta.getGeneralInicializado().getDatos() != null) {
            resultado.getElementosDeVentaInicializado().clear();

            for (ElementoDeVentaDTO instanciaDTO: this.<ElementoDeVentaDTO>toArrayList(this.elementosDeVenta.getGeneralInicializado().getDatos())) {
                resultado.getElementosDeVenta().add(instanciaDTO);
            }
        }
        // Dates come from the filter's dato via toDate; an empty filter keeps the certificate's
        // current date.
        if (fechaDesde != null && fechaDesde.getValorComoDato() != null) {
            resultado.setFechaDesde(fechaDesde.getValorComoDato().toDate());
        }
        if (fechaHasta != null && fechaHasta.getValorComoDato() != null) {
            resultado.setFechaHasta(fechaHasta.getValorComoDato().toDate());
        }

        return resultado;
    }

    public CertificadoDeHabilitacionPorOrganismoPublicoDTO generarCertificadoDeHabilitacionPorOrganismoPublicoGeneral() {
        if (getGeneral().getValor() != null) {
            return (CertificadoDeHabilitacionPorOrganismoPublicoDTO) getGeneral().getValor();
        }

        return null;
    }

    /**
     * Creates the nested person configuration if needed and returns its general filter labelled
     * Persona. The certificate's suggestion text becomes the default only when both the
     * certificate and its person are present.
     */
    public FiltroDTO getPersona(CertificadoDeHabilitacionPorOrganismoPublicoDTO actual) {
        if (actual != null && actual.getPersona() != null) {
            this.getPersonaInicializado().getGeneralInicializado("Persona", false).setValorPorDefecto(actual.getPersona().toStringParaSuggestion());
        }

        return this.getPersonaInicializado().getGeneralInicializado("Persona", false);
    }

    /**
     * Same as getPersona(actual), but for the issuing body under its own label.
     */
    public FiltroDTO getOrganismoPublicoQueHabilita(CertificadoDeHabilitacionPorOrganismoPublicoDTO actual) {
        if (actual != null && actual.getOrganismoPublicoQueHabilita() != null) {
            this.getOrganismoPublicoQueHabilitaInicializado().getGeneralInicializado("Organismo Publico Que Habilita", false).setValorPorDefecto(actual.getOrganismoPublicoQueHabilita().toStringParaSuggestion());
        }

        return this.getOrganismoPublicoQueHabilitaInicializado().getGeneralInicializado("Organismo Publico Que Habilita", false);
    }

    /**
     * A certificate without a start date clears the default to an empty string; otherwise the date
     * is formatted as day/month/four-digit year. A null certificate changes nothing.
     */
    public FiltroDTO getFechaDesde(CertificadoDeHabilitacionPorOrganismoPublicoDTO actual) {
        if (actual != null ) {
            this.getFechaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDesde() ? FechasDTO.formatear(actual.getFechaDesde(), "dd/MM/yyyy") : "");
        }

        return this.fechaDesde;
    }

    public FiltroDTO getFechaHasta(CertificadoDeHabilitacionPorOrganismoPublicoDTO actual) {
        if (actual != null ) {
            this.getFechaHastaInicializado().setValorPorDefecto(actual.tieneFechaHasta() ? FechasDTO.formatear(actual.getFechaHasta(), "dd/MM/yyyy") : "");
        }

        return this.fechaHasta;
    }

    /**
     * The label is set only when the filter is created here, which after inicializar requires an
     * earlier setFechaDesde(null).
     */
    public FiltroDTO getFechaDesde(String etiqueta) {
        if (this.fechaDesde == null) {
            this.fechaDesde = new FiltroDTO();
            this.fechaDesde.setEtiqueta(etiqueta);
        }

        return this.fechaDesde;
    }

    public FiltroDTO getFechaHasta(String etiqueta) {
        if (this.fechaHasta == null) {
            this.fechaHasta = new FiltroDTO();
            this.fechaHasta.setEtiqueta(etiqueta);
        }

        return this.fechaHasta;
    }

    /**
     * Lazy creation of the nested person configuration; getPersona() below returns the field,
     * possibly null, without creating it.
     */
    public ConfiguracionDeCamposDePersonaDTO getPersonaInicializado() {
        if (persona == null) {
            this.persona = new ConfiguracionDeCamposDePersonaDTO();
        }

        return persona;
    }

    public ConfiguracionDeCamposDePersonaDTO getPersona() {
        return persona;
    }

    public ConfiguracionDeCamposDeOrganismoPublicoDTO getOrganismoPublicoQueHabilitaInicializado() {
        if (organismoPublicoQueHabilita == null) {
            this.organismoPublicoQueHabilita = new ConfiguracionDeCamposDeOrganismoPublicoDTO();
        }

        return organismoPublicoQueHabilita;
    }

    public ConfiguracionDeCamposDeOrganismoPublicoDTO getOrganismoPublicoQueHabilita() {
        return organismoPublicoQueHabilita;
    }

    public ConfiguracionDeCamposDeElementoDeVentaDTO getElementosDeVentaInicializado() {
        if (elementosDeVenta == null) {
            this.elementosDeVenta = new ConfiguracionDeCamposDeElementoDeVentaDTO();
        }

        return elementosDeVenta;
    }

    public ConfiguracionDeCamposDeElementoDeVentaDTO getElementosDeVenta() {
        return elementosDeVenta;
    }

    /**
     * Lazy creation with a fixed label, used by getFechaDesde(actual) so a default can be set even
     * after setFechaDesde(null).
     */
    public FiltroDTO getFechaDesdeInicializado() {
        if (fechaDesde == null) {
            this.fechaDesde = new FiltroDTO();
            this.fechaDesde.setEtiqueta("Fecha Desde");
        }

        return fechaDesde;
    }

    public FiltroDTO getFechaDesde() {
        return fechaDesde;
    }

    public FiltroDTO getFechaHastaInicializado() {
        if (fechaHasta == null) {
            this.fechaHasta = new FiltroDTO();
            this.fechaHasta.setEtiqueta("Fecha Hasta");
        }

        return fechaHasta;
    }

    public FiltroDTO getFechaHasta() {
        return fechaHasta;
    }

    public void setPersona(ConfiguracionDeCamposDePersonaDTO persona) {
        this.persona = persona;
    }

    public void setOrganismoPublicoQueHabilita(ConfiguracionDeCamposDeOrganismoPublicoDTO organismoPublicoQueHabilita) {
        this.organismoPublicoQueHabilita = organismoPublicoQueHabilita;
    }

    public void setFechaDesde(FiltroDTO fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

    public void setFechaHasta(FiltroDTO fechaHasta) {
        this.fechaHasta = fechaHasta;
    }
}
