/*
 * Abstract search panel for inversores. It lays out one filter widget for each searchable
 * attribute of a ConfiguracionDeCamposDeInversorDTO and hands each widget the matching part of
 * that configuration as its filter model. Plain text and numeric widgets run the panel's buscar()
 * when Enter is pressed. The five entity fields are also registered for validation. Three of those
 * entity fields query the server as the user types, through the CampoDeBusqueda classes, and
 * receive this panel in their constructor. The other two load all rows once through the generic
 * entity-field builder.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeInversorDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoRangoDeNumeros;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeInversor extends PanelDeBusqueda {

    /**
     * Shared filter model for the whole panel. Every widget created in inicializarCampos is given
     * one of its parts, so all of them work on this single object.
     */
    private ConfiguracionDeCamposDeInversorDTO configuracionDeCampos;

    /**
     * The configuration is stored after the parent constructor runs; inicializarCampos reads it to
     * build every widget.
     */
    public PanelDeBusquedaDeInversor(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeInversorDTO configuracionDeCampos) {
        super(componenteModelo);
        this.configuracionDeCampos = configuracionDeCampos;
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Joins the parent's dictionary entries with "codigo2" and "codigo3", keeping the parent's
        // entries first.
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
    }

    /**
     * Builds seven text fields, three numeric fields, three number-range fields and five entity
     * fields, adding each to the field panel in the order written. Only the entity fields also go
     * into getCamposAValidar.
     */
    @Override
    protected void inicializarCampos() {

        // Each text and numeric field is an anonymous subclass whose only change is accionOnEnter,
        // which starts the panel's search. This lets Enter in any of them run buscar().
        CampoDeTexto campoDocumento = new CampoDeTexto(null, null, configuracionDeCampos.getDocumento().getNumeroDeDocumento(), false, 0, 0L, false) {

            @Override
            public void accionOnEnter() {
                PanelDeBusquedaDeInversor.this.buscar();
            }

        };
        getPanelDeCampos().add(campoDocumento);

        CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {

            @Override
            public void accionOnEnter() {
                PanelDeBusquedaDeInversor.this.buscar();
            }

        };
        getPanelDeCampos().add(campoNombre);

        CampoDeTexto campoApellido = new CampoDeTexto(null, null, configuracionDeCampos.getApellido(), false, 0, 0L, false) {

            @Override
            public void accionOnEnter() {
                PanelDeBusquedaDeInversor.this.buscar();
            }

        };
        getPanelDeCampos().add(campoApellido);
        CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null, null, configuracionDeCampos.getCorreoElectronico(), false, 0, 0L, false) {

            @Override
            public void accionOnEnter() {
                PanelDeBusquedaDeInversor.this.buscar();
            }

        };
        getPanelDeCampos().add(campoCorreoElectronico);

        CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null, null, configuracionDeCampos.getTelefonoFijo(), false, 0, 0L, false) {

            @Override
            public void accionOnEnter() {
                PanelDeBusquedaDeInversor.this.buscar();
            }

        };
        getPanelDeCampos().add(campoTelefonoFijo);

        // On-demand domicile field. The last argument, 1, is the minimum number of characters, so
        // typing a single character is enough to trigger its server search.
        CampoDeEntidadConColumnasADemanda<DomicilioDTO> campoDomicilio = new CampoDeBusquedaDeDomicilio(this, null, configuracionDeCampos.getDomicilio(null), false, 0L, false, new DomicilioDTO(), 0, 1);
        getCamposAValidar().add(campoDomicilio);
        getPanelDeCampos().add(campoDomicilio);

        // The numeric field is bound to the id inside the composite id, which is a different value
        // from the universal id handled by the next field.
        CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {

            @Override
            public void accionOnEnter() {
                PanelDeBusquedaDeInversor.this.buscar();
            }

        };

        getPanelDeCampos().add(campoIdCompuesto);

        CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {

            @Override
            public void accionOnEnter() {
                PanelDeBusquedaDeInversor.this.buscar();
            }

        };
        getPanelDeCampos().add(campoIdUniversal);

        // Generic entity field for tariff conditions with reload and negate buttons. Its request
        // uses buscarTodos with the minimal load configuration, so it fetches every condition
        // instead of filtering by typed text.
        CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
            .setFiltroDTO(configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado())
            .ancho(0L)
            .etiquetaEnElMismoRenglon(false)
            .mostrarBotonRecargar(true)
            .mostrarBotonNegarEntidad(true)
            .build(new CondicionArancelariaDTO())
            .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(), ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima()));
        // Entity fields are registered for validation before being added to the panel; the text,
        // numeric and range fields are not.
        getCamposAValidar().add(campoCondicionArancelaria);
        getPanelDeCampos().add(campoCondicionArancelaria);

        // The range fields are plain widgets with no Enter override, so pressing Enter in them
        // does not start a search.
        CampoRangoDeNumeros campoPorcentajeDescuentoPorDefecto = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoPorDefecto(), false, false, 0L);
        getPanelDeCampos().add(campoPorcentajeDescuentoPorDefecto);

        CampoRangoDeNumeros campoPorcentajeDescuentoMaximo = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoMaximo(), false, false, 0L);
        getPanelDeCampos().add(campoPorcentajeDescuentoMaximo);

        CampoRangoDeNumeros campoPorcentajeRecargoPorDefecto = new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(), false, false, 0L);
        getPanelDeCampos().add(campoPorcentajeRecargoPorDefecto);

        // Numeric filter on the invoice due days, which also searches on Enter like the other
        // numeric fields.
        CampoNumerico campoDiasDeVencimiento = new CampoNumerico(null, null, configuracionDeCampos.getDiasDeVencimientoDeLaFactura(), false, 0L, false) {

            @Override
            public void accionOnEnter() {
                PanelDeBusquedaDeInversor.this.buscar();
            }

        };
        getPanelDeCampos().add(campoDiasDeVencimiento);

        // On-demand activity field, created like the domicile field with this panel, a
        // one-character minimum and a fresh ActividadDTO.
        CampoDeEntidadConColumnasADemanda<ActividadDTO> campoActividad = new CampoDeBusquedaDeActividad(this, null, configuracionDeCampos.getActividad(null), false, 0L, false, new ActividadDTO(), 0, 1);
        getCamposAValidar().add(campoActividad);
        getPanelDeCampos().add(campoActividad);

        // Person-type field built the same way as the tariff condition field: all rows are loaded
        // with a minimal load configuration, and reload and negate buttons are shown.
        CampoDeEntidadConColumnas<TipoDePersonaDTO> campoTipoDePersona = new CampoDeEntidadGenerico.Builder()
            .setFiltroDTO(configuracionDeCampos.getTipoDePersona().getGeneralInicializado())
            .ancho(0L)
            .etiquetaEnElMismoRenglon(false)
            .mostrarBotonRecargar(true)
            .mostrarBotonNegarEntidad(true)
            .build(new TipoDePersonaDTO())
            .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()));
        getCamposAValidar().add(campoTipoDePersona);
        getPanelDeCampos().add(campoTipoDePersona);

        // Text filter on the electronic-payment identification codes, searching on Enter.
        CampoDeTexto campoCodigosIdentificacionPagoElectronico = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(), false, 0, 0L, false) {

            @Override
            public void accionOnEnter() {
                PanelDeBusquedaDeInversor.this.buscar();
            }

        };
        getPanelDeCampos().add(campoCodigosIdentificacionPagoElectronico);

        // On-demand mailbox field. Its typed text is matched against the mailbox search text, id
        // or apellido.
        CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoCasillaDeCorreoElectronico = new CampoDeBusquedaDeCasillaDeCorreoElectronico(this, null, configuracionDeCampos.getCasillaDeCorreoElectronico(null), false, 0L, false, new CasillaDeCorreoElectronicoDTO(), 0, 1);
        getCamposAValidar().add(campoCasillaDeCorreoElectronico);
        getPanelDeCampos().add(campoCasillaDeCorreoElectronico);

        // This last text field, for external search codes, also searches on Enter.
        CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosDeBusquedaExternos(), false, 0, 0L, false) {

            @Override
            public void accionOnEnter() {
                PanelDeBusquedaDeInversor.this.buscar();
            }

        };
        getPanelDeCampos().add(campoCodigosDeBusquedaExternos);
    }

}
