/*
 * Builds the search form for causes from a field configuration. The constructor stores that
 * configuration and inicializarCampos reads it, creating three text fields, two numeric fields and
 * two entity pickers and adding them one after another to the field panel. Every text and numeric
 * field calls the panel's buscar from accionOnEnter. Only the two entity pickers are also
 * registered for validation, and their choices come from a search-all request with a minimal load
 * configuration.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.legal.ConfiguracionDeCamposDeCausaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeOficinaLegalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeTipoDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeOficinaLegalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.OficinaLegalDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeCausa extends PanelDeBusqueda{
    public PanelDeBusquedaDeCausa( final ComponenteDTO componenteModelo, final ConfiguracionDeCamposDeCausaDTO configuracionDeCampos ){
        super(componenteModelo);
        // Assigned only after the parent constructor returns, so inicializarCampos must run later
        // than that; if it ran during super(...), this field would still be null.
        this.configuracionDeCampos = configuracionDeCampos;
    }
    @Override
    protected String[] entradasDeDiccionarioAUtilizar(){
        // Adds the entries "codigo2" and "codigo3" to those the parent requests.
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(),new String[]{"codigo2","codigo3"});
    }
    
    @SuppressWarnings("unchecked")
    protected void inicializarCampos(){
        // The anonymous subclass reaches the panel through PanelDeBusquedaDeCausa.this, because
        // inside it a plain this refers to the field itself.
        CampoDeTexto campoNumeroDeDemanda = new CampoDeTexto(null,null,this.configuracionDeCampos.getNumeroDeDemanda(),false,0,0L,false){
            public void accionOnEnter(){
                PanelDeBusquedaDeCausa.this.buscar();
            }
        };
        this.getPanelDeCampos().add(campoNumeroDeDemanda);
        CampoDeTexto campoCaratula = new CampoDeTexto(null,null,this.configuracionDeCampos.getCaratula(),false,0,0L,false){
            public void accionOnEnter(){
                PanelDeBusquedaDeCausa.this.buscar();
            }
        };
        this.getPanelDeCampos().add(campoCaratula);
        CampoDeTexto campoExpediente = new CampoDeTexto(null,null,this.configuracionDeCampos.getExpediente(),false,0,0L,false){
            public void accionOnEnter(){
                PanelDeBusquedaDeCausa.this.buscar();
            }
        };
        this.getPanelDeCampos().add(campoExpediente);
        // The picker takes its filter from the configuration's general part, shows the recargar
        // and negar-entidad buttons, and loads its choices with BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
        // using a criterion that searches all legal offices and the minimal load configuration.
        CampoDeEntidadConColumnas<OficinaLegalDTO> campoOficinaLegal = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCampos.getOficinaLegal().getGeneralInicializado())
            .ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).build(new OficinaLegalDTO())
            .getCampo(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                    CriterioDeBusquedaDeOficinaLegalDTO.buscarTodos(),
                    ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionMinima()
                )
            );
        // Registered for validation before being added for display; the text and numeric fields
        // are only displayed.
        this.getCamposAValidar().add(campoOficinaLegal);
        this.getPanelDeCampos().add(campoOficinaLegal);
        // The compound-id configuration is passed through its getId() part, while the universal-id
        // field below takes its configuration object directly.
        CampoNumerico campoIdCompuesto = new CampoNumerico(null,null,this.configuracionDeCampos.getIdCompuesto().getId(),false,0L,false){
            public void accionOnEnter(){
                PanelDeBusquedaDeCausa.this.buscar();
            }
        };
        this.getPanelDeCampos().add(campoIdCompuesto);
        CampoNumerico campoIdUniversal = new CampoNumerico(null,null,this.configuracionDeCampos.getIdUniversal(),false,0L,false){
            public void accionOnEnter(){
                PanelDeBusquedaDeCausa.this.buscar();
            }
        };
        this.getPanelDeCampos().add(campoIdUniversal);
        // Built like the legal office picker, but for cause types, with its own search-all
        // criterion and minimal load configuration.
        CampoDeEntidadConColumnas<TipoDeCausaDTO> campoTipoDeCausa = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCampos.getTipoDeCausa().getGeneralInicializado())
            .ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).build(new TipoDeCausaDTO())
            .getCampo(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                    CriterioDeBusquedaDeTipoDeCausaDTO.buscarTodos(),
                    ConfiguracionDeCargaDeTipoDeCausaDTO.generarConfiguracionMinima()
                )
            );
        // As with the office picker, this field is both validated and shown.
        this.getCamposAValidar().add(campoTipoDeCausa);
        this.getPanelDeCampos().add(campoTipoDeCausa);
    }
    /**
     * Not final; only the constructor writes it in this class.
     */
    private ConfiguracionDeCamposDeCausaDTO configuracionDeCampos;
}
