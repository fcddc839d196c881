/*
 * An abstract contact search panel that builds its filter fields from a
 * ConfiguracionDeCamposDeContactoDTO given at construction. Each field receives a FiltroDTO taken
 * from that configuration and is added to the field panel in a fixed order. Text and numeric
 * fields run buscar() when Enter is pressed. Person type and contact type are entity fields that
 * load every entry with a search-all request. Mailbox and job position use the on-demand fields in
 * this package, which search the server as the user types. Entity fields are also registered in
 * getCamposAValidar.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoRangoDeNumeros;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDeContactoSimplificado extends PanelDeBusqueda {

  //*****************************************************************************************************
  //DECLARACION DE VARIABLES
  //*****************************************************************************************************	
  private ConfiguracionDeCamposDeContactoDTO configuracionDeCampos;

  //*****************************************************************************************************
  //CONSTRUCTOR E INICIALIZADORES DE PROPIEDADES
  //*****************************************************************************************************  
  public PanelDeBusquedaDeContactoSimplificado(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeContactoDTO configuracionDeCampos) {
    super(componenteModelo);

    // inicializarCampos reads this configuration for every field, so it only works once the
    // constructor has stored a non-null value here.
    this.configuracionDeCampos = configuracionDeCampos;
  }

  /**
   * Adds the dictionary entries "codigo2" and "codigo3" to those the superclass asks for, joined
   * with StringsUtiles.juntar.
   */
  @Override
  protected String[] entradasDeDiccionarioAUtilizar() {
    //Obtengo nombres de campos que provienen de superclase
    String[] fromSuper = super.entradasDeDiccionarioAUtilizar();

    //Obtengo nombres de campos que no provienen de superclase
    String[] newAttrs = {
        "codigo2", 
        "codigo3", 
        };

    return StringsUtiles.juntar(fromSuper, newAttrs);
  }

  protected void inicializarCampos() {

    // Free-text filter on the contact's name; the anonymous subclass makes Enter run the search
    // directly.
    final CampoDeTexto campo1 = new CampoDeTexto(
        null,
        null,
        this.configuracionDeCampos.getNombre(),
        false,
        0,
        0L,
        false ) {
      public void accionOnEnter() {
        buscar();
      }
    };
    getPanelDeCampos().add(campo1);

    final CampoDeTexto campo2 = new CampoDeTexto(
        null,
        null,
        this.configuracionDeCampos.getApellido(),
        false,
        0,
        0L,
        false ) {
      public void accionOnEnter() {
        buscar();
      }
    };
    getPanelDeCampos().add(campo2);

    // Numeric filter on the id inside the compound id, not on the compound id itself.
    final CampoNumerico campo3 = new CampoNumerico(
        null,
        null,
        this.configuracionDeCampos.getIdCompuesto().getId(),
        false,
        0L,
        false ) {
      public void accionOnEnter() {
        buscar();
      }
    };
    getPanelDeCampos().add(campo3);

    // Numeric filter on the universal id, also searching on Enter.
    final CampoNumerico campo4 = new CampoNumerico(
        null,
        null,
        this.configuracionDeCampos.getIdUniversal(),
        false,
        0L,
        false ) {
      public void accionOnEnter() {
        buscar();
      }
    };
    getPanelDeCampos().add(campo4);

    // A numeric range for the default surcharge percentage; it does not override accionOnEnter, so
    // Enter does not trigger a search here.
    final CampoRangoDeNumeros campo5 = new CampoRangoDeNumeros(
        null,
        null,
        this.configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(),
        false,
        false,
        0L );
    getPanelDeCampos().add(campo5);

    // The builder's result is cast with a raw type. The request uses buscarTodos with a minimal
    // load configuration, so every person type is fetched at once instead of per keystroke. Reload
    // and negate-entity buttons are enabled. The general filter is taken through
    // getGeneralInicializado.
    CampoDeEntidadConColumnas<TipoDePersonaDTO> campo6 = (CampoDeEntidadConColumnas) new CampoDeEntidadGenerico.Builder()
    .setFiltroDTO(this.configuracionDeCampos.getTipoDePersona().getGeneralInicializado())
    .ancho(0L)
    .etiquetaEnElMismoRenglon(false)
    .mostrarBotonRecargar( true )
    .mostrarBotonNegarEntidad( true )
    .build( new TipoDePersonaDTO() )
    .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()));
    // Registered for validation before it is added to the panel; entity fields are the only ones
    // this method puts in getCamposAValidar.
    getCamposAValidar().add(campo6);

    getPanelDeCampos().add(campo6);

    // Text filter on the electronic payment identification codes, searching on Enter.
    final CampoDeTexto campo7 = new CampoDeTexto(
        null,
        null,
        this.configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(),
        false,
        0,
        0L,
        false ) {
      public void accionOnEnter() {
        buscar();
      }
    };
    getPanelDeCampos().add(campo7);

    // On-demand mailbox field that receives this panel and starts searching after 1 typed
    // character; its reload logic is in CampoDeCasillasDeCorreoElectronico.
    final CampoDeEntidadConColumnasADemanda campo8 = new CampoDeCasillasDeCorreoElectronico(this, null, this.configuracionDeCampos.getCasillaDeCorreoElectronico(null), false, 0L, false, new CasillaDeCorreoElectronicoDTO(), 0, 1);
    getCamposAValidar().add(campo8);

    getPanelDeCampos().add(campo8);

    // Text filter on the external search codes, searching on Enter.
    final CampoDeTexto campo9 = new CampoDeTexto(
        null,
        null,
        this.configuracionDeCampos.getCodigosDeBusquedaExternos(),
        false,
        0,
        0L,
        false ) {
      public void accionOnEnter() {
        buscar();
      }
    };
    getPanelDeCampos().add(campo9);

    DatosParaFiltro opciones10 = new DatosParaFiltro();					
    opciones10.getDatos().put("Si", new DatoBooleano(true));
    opciones10.getDatos().put("No", new DatoBooleano(false));			
    opciones10.getDatos().put("Todos", new DatoNulo() );

    final FiltroDTO filtroDTO10 = this.configuracionDeCampos.getEsEncargadoDePagos(); 
    final FiltroRadioButton campo10 = new FiltroRadioButton(
        null,
        null,
        filtroDTO10,				
        false, 
        0L );				
    campo10.setRadios( opciones10 );
    // Sets the component panel to 100 percent height; the same setting is repeated for each of the
    // four radio filters.
    campo10.setAltoDelPanelDeComponente( 100, Style.Unit.PCT );
    getPanelDeCampos().add(campo10);

    DatosParaFiltro opciones11 = new DatosParaFiltro();					
    opciones11.getDatos().put("Si", new DatoBooleano(true));
    opciones11.getDatos().put("No", new DatoBooleano(false));			
    opciones11.getDatos().put("Todos", new DatoNulo() );

    final FiltroDTO filtroDTO11 = this.configuracionDeCampos.getEsEncargadoDeCobros(); 
    final FiltroRadioButton campo11 = new FiltroRadioButton(
        null,
        null,
        filtroDTO11,				
        false, 
        0L );				
    campo11.setRadios( opciones11 );
    campo11.setAltoDelPanelDeComponente( 100, Style.Unit.PCT );
    getPanelDeCampos().add(campo11);

    DatosParaFiltro opciones12 = new DatosParaFiltro();					
    opciones12.getDatos().put("Si", new DatoBooleano(true));
    opciones12.getDatos().put("No", new DatoBooleano(false));			
    opciones12.getDatos().put("Todos", new DatoNulo() );

    final FiltroDTO filtroDTO12 = this.configuracionDeCampos.getEsEncargadoDeSoporte(); 
    final FiltroRadioButton campo12 = new FiltroRadioButton(
        null,
        null,
        filtroDTO12,				
        false, 
        0L );				
    campo12.setRadios( opciones12 );
    campo12.setAltoDelPanelDeComponente( 100, Style.Unit.PCT );
    getPanelDeCampos().add(campo12);

    DatosParaFiltro opciones13 = new DatosParaFiltro();					
    opciones13.getDatos().put("Si", new DatoBooleano(true));
    opciones13.getDatos().put("No", new DatoBooleano(false));			
    opciones13.getDatos().put("Todos", new DatoNulo() );

    final FiltroDTO filtroDTO13 = this.configuracionDeCampos.getEsEncargadoDeCompras(); 
    final FiltroRadioButton campo13 = new FiltroRadioButton(
        null,
        null,
        filtroDTO13,				
        false, 
        0L );				
    campo13.setRadios( opciones13 );
    campo13.setAltoDelPanelDeComponente( 100, Style.Unit.PCT );
    getPanelDeCampos().add(campo13);

    // Built like the person type field: every contact type is loaded up front with buscarTodos,
    // and reload and negate buttons are shown.
    CampoDeEntidadConColumnas<TipoDeContactoDTO> campo14 = (CampoDeEntidadConColumnas) new CampoDeEntidadGenerico.Builder()
    .setFiltroDTO(this.configuracionDeCampos.getTipoDeContacto().getGeneralInicializado())
    .ancho(0L)
    .etiquetaEnElMismoRenglon(false)
    .mostrarBotonRecargar( true )
    .mostrarBotonNegarEntidad( true )
    .build( new TipoDeContactoDTO() )
    .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeContactoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeContactoDTO.generarConfiguracionMinima()));
    getCamposAValidar().add(campo14);

    getPanelDeCampos().add(campo14);

    // On-demand job position field tied to this panel, with a 1-character minimum;
    // CampoDePuestosDeContacto runs its searches.
    final CampoDeEntidadConColumnasADemanda campo15 = new CampoDePuestosDeContacto(this, null, this.configuracionDeCampos.getPuestoDeContacto(null), false, 0L, false, new PuestoDeContactoDTO(), 0, 1);
    getCamposAValidar().add(campo15);

    getPanelDeCampos().add(campo15);

  }
}
