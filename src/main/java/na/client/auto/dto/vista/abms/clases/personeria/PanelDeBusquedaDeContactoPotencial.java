/*
 * Builds the search panel for potential contacts (ContactoPotencial): inicializarCampos reads the
 * field configuration given to the constructor and adds two numeric filters, six text filters and
 * one job-position (PuestoDeContacto) selector to getPanelDeCampos(). Each numeric and text filter
 * starts the panel's buscar() when Enter is pressed. The job-position selector instead fills its
 * suggestion list from an asynchronous search through Fachada whenever it reloads. The class is
 * abstract, and inicializarCampos dereferences the stored configuration, so it can only work after
 * the constructor has assigned that field.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuestoDeContactoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Esta clase representa el componente de un panel que se usara en un panel de el dibujo de un ABM el cual que contiene la informacion predeterminada
 * para la busqueda de instancias de ContactoPotencial.
 *
 */
public abstract class PanelDeBusquedaDeContactoPotencial extends PanelDeBusqueda {

    //########################################################################################################################
    //## VARIABLES ###########################################################################################################
    //########################################################################################################################

    private ConfiguracionDeCamposDeContactoPotencialDTO configuracionDeCampos;

    //########################################################################################################################
    //## CONSTRUCTORES #######################################################################################################
    //########################################################################################################################

    public PanelDeBusquedaDeContactoPotencial(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeContactoPotencialDTO configuracionDeCampos) {
        // The parent constructor must come first in Java, so the configuration is stored only
        // after super(componenteModelo) returns.
        super(componenteModelo);
        // Every getter used in inicializarCampos is called on this object, so a null configuration
        // here would make field creation fail on its first line.
        this.configuracionDeCampos = configuracionDeCampos;
    }

    //########################################################################################################################
    //## PROPAGACION #########################################################################################################
    //########################################################################################################################
    
    @Override
    protected String[] entradasDeDiccionarioAUtilizar(){
        // Joins the parent's dictionary entries with two more keys instead of replacing them, so
        // whatever the base panel needs is still requested along with "codigo2" and "codigo3".
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{ "codigo2", "codigo3"});
    }

    /**
     * Creates and adds each filter in the order written, which is also the order in which they
     * reach getPanelDeCampos(); it reads configuracionDeCampos for every field.
     */
    protected void inicializarCampos(){
        // Unlike the universal id, the composite id filter is bound to the inner id taken from
        // getIdCompuesto(), not to the composite configuration itself.
        CampoNumerico campoAgregado_idCompuesto = new CampoNumerico(null,
                                                            null,
                                                            configuracionDeCampos.getIdCompuesto().getId(),
                                                            false,
                                                            0L,
                                                            false)
        {
            // Enter in this field runs the panel's own search directly; the same anonymous
            // override is repeated on every numeric and text filter below.
            public void accionOnEnter() {
                buscar();
            };
        };
                                                            

        getPanelDeCampos().add(campoAgregado_idCompuesto);
        
        // Here the configuration returned by getIdUniversal() is passed as it is, with no inner id
        // lookup.
        CampoNumerico campoAgregado_idUniversal = new CampoNumerico(null,
                                                            null,
                                                            configuracionDeCampos.getIdUniversal(),
                                                            false,
                                                            0L,
                                                            false)
        {
            public void accionOnEnter() {
                buscar();
            };
        };
                                                            

        getPanelDeCampos().add(campoAgregado_idUniversal);
        
        // Text filters take one more int argument, 0, before the 0L that the numeric filters also
        // receive; the other arguments follow the same null, config, false pattern.
        CampoDeTexto campoAgregado_nombre = new CampoDeTexto(null,
                                                            null,
                                                            configuracionDeCampos.getNombre(),
                                                            false,
                                                            0,
                                                            0L,
                                                            false)
        {
            public void accionOnEnter() {
                buscar();
            };
        };
                                                            

        getPanelDeCampos().add(campoAgregado_nombre);
        
        // The surname filter repeats the name filter's setup and differs only in the configuration
        // entry it is bound to.
        CampoDeTexto campoAgregado_apellido = new CampoDeTexto(null,
                                                            null,
                                                            configuracionDeCampos.getApellido(),
                                                            false,
                                                            0,
                                                            0L,
                                                            false)
        {
            public void accionOnEnter() {
                buscar();
            };
        };
                                                            

        getPanelDeCampos().add(campoAgregado_apellido);
        
        // Landline and mobile phone numbers are plain text filters, not CampoNumerico, so they
        // accept any characters typed.
        CampoDeTexto campoAgregado_telefonoFijo = new CampoDeTexto(null,
                                                            null,
                                                            configuracionDeCampos.getTelefonoFijo(),
                                                            false,
                                                            0,
                                                            0L,
                                                            false)
        {
            public void accionOnEnter() {
                buscar();
            };
        };
                                                            

        getPanelDeCampos().add(campoAgregado_telefonoFijo);
        
        CampoDeTexto campoAgregado_telefonoMovil = new CampoDeTexto(null,
                                                            null,
                                                            configuracionDeCampos.getTelefonoMovil(),
                                                            false,
                                                            0,
                                                            0L,
                                                            false)
        {
            public void accionOnEnter() {
                buscar();
            };
        };
                                                            

        getPanelDeCampos().add(campoAgregado_telefonoMovil);
        
        // Email and instant messaging are also text filters, each bound to its own configuration
        // entry.
        CampoDeTexto campoAgregado_correoElectronico = new CampoDeTexto(null,
                                                            null,
                                                            configuracionDeCampos.getCorreoElectronico(),
                                                            false,
                                                            0,
                                                            0L,
                                                            false)
        {
            public void accionOnEnter() {
                buscar();
            };
        };
                                                            

        getPanelDeCampos().add(campoAgregado_correoElectronico);
        
        CampoDeTexto campoAgregado_mensajeriaInstantanea = new CampoDeTexto(null,
                                                            null,
                                                            configuracionDeCampos.getMensajeriaInstantanea(),
                                                            false,
                                                            0,
                                                            0L,
                                                            false)
        {
            public void accionOnEnter() {
                buscar();
            };
        };
                                                            

        // This is the last of the eight Enter-to-search filters; the selector that follows does
        // not override accionOnEnter.
        getPanelDeCampos().add(campoAgregado_mensajeriaInstantanea);
        
        // The cast on null fixes which getPuestoDeContacto overload Java binds, since a bare null
        // would not name the parameter type; the field is built from the configuration entry that
        // this overload returns.
        CampoDeEntidadConColumnasADemanda<PuestoDeContactoDTO> campoAgregado_puestoDeContacto = new CampoDeEntidadConColumnasADemanda<PuestoDeContactoDTO>(null,
                                                            configuracionDeCampos.getPuestoDeContacto((ContactoPotencialDTO) null),
                                                            false,
                                                            0L,
                                                            false,
                                                            new PuestoDeContactoDTO(),
                                                            0,
                                                            1)
        {
            @SuppressWarnings("unchecked")
            @Override
            public void recargarDatos() throws ExcepcionGeneral {
                filtroRecargando(false);
                // A new configuration is built on every reload, so criteria from an earlier query
                // are not carried into the next one.
                final ConfiguracionDeCamposDePuestoDeContactoDTO confDeCampos = new ConfiguracionDeCamposDePuestoDeContactoDTO();
                // The same box text is copied into the search text, the persistent-entity search
                // text and the name, so one input is matched against several fields at once.
                confDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
                confDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
                // The id criterion is set only when the text passes NumerosDTO.esNumero, which
                // keeps Long.valueOf away from plain words; typing "42" adds id 42 next to the
                // text "42", while typing "Jefe" leaves the id unset.
                if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())){
                    confDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
                }
                confDeCampos.getNombreInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
                
                // The loading status is raised before the call, because the reply arrives later
                // through the callback and not on return from invocar.
                lanzarCambioEstadoCargando("Cargando puestosDeContacto");

                // Requests a search by criterion: the criterion is built from confDeCampos with
                // OR, so a position is returned when any one of the filled fields matches, and the
                // load configuration is the one generated for the results panel.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                    GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePuestoDeContactoDTO(confDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                                    ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionDelPanelDeResultado()
                                ),
                                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>>(){
                                    // On failure, the error is shown in a window, the status is
                                    // set to error, and cargaCompleta receives true, whereas the
                                    // success path passes false.
                                    public void onFailure(Throwable caught) {
                                        Mensaje.mostrarEnVentana(caught);
                                        lanzarCambioEstadoError("Error cargando puestosDeContacto");
                                        cargaCompleta(true);
                                    }
                                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> result) {
                                        // The returned positions become the selector's
                                        // suggestions, and the list is opened at once so the user
                                        // sees the matches without typing again.
                                        setValoresParaSugerir(result.getEntidadesPersistentesDTOInicializado(), false);
                                        getSuggestionBox().showSuggestionList();
                                        lanzarCambioEstadoExitoso("puestosDeContacto cargadas con exito");
                                        // Completion is signalled only after the suggestions and
                                        // the success status are in place.
                                        cargaCompleta(false);
                                    }
                                }
                        );
            }
        };
                                                            

        // Only the job-position selector is registered in getCamposAValidar(); the numeric and
        // text filters above are added to the panel without it.
        getCamposAValidar().add(campoAgregado_puestoDeContacto);

        // The selector is added to the panel last, after it has been registered for validation.
        getPanelDeCampos().add(campoAgregado_puestoDeContacto);
    }

}
