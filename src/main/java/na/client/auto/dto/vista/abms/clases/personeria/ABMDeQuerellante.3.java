package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeQuerellanteDTO;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.legal.ABMDeFuerza;
import na.client.auto.dto.vista.abms.clases.legal.ABMDeSituacionDeRevista;
import na.client.auto.dto.vista.abms.clases.legal.ABMDeTipoDeQuerellante;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeFuerzaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeTipoDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaSimpleDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeFuerzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaSimpleDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;

public class ABMDeQuerellante extends Componente {
 
  private ConfiguracionDeCamposDeQuerellanteDTO configuracionDeCamposParaElFormulario;

  /**
   * Configura la Solapa General
   * @param atributoParaQuerellante Entidad Querellante
   * @return la solapa configurada
   */
  public GraficaDeSolapa getSolapaGeneral(QuerellanteDTO atributoParaQuerellante) {
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
    CampoDeTexto campo = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getNombre((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo);
   
    CampoDeTexto campo1 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getApellido((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo1);
   
    CampoDeTexto campo2 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getCorreoElectronico((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo2);
   
    CampoDeTexto campo3 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getTelefonoFijo((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo3);
   
    CampoDeTexto campo4 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getTelefonoMovil((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo4);
   
    CampoDeFecha campo5 = new CampoDeFecha(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getFechaAlta((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId() == null))) {
      campo5.setHabilitado(false);
    }
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId()!= null))) {
      campo5.setHabilitado(false);
    }
    panel.add(campo5);
   
    CampoDeTexto campo6 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getObservaciones((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo6);
   
    CampoDeTexto campo7 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getObservacionesParaImpresion((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo7);
   
    CampoDeFecha campo8 = new CampoDeFecha(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId() == null))) {
      campo8.setHabilitado(false);
    }
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId()!= null))) {
      campo8.setHabilitado(false);
    }
    panel.add(campo8);
   
    CampoDeFecha campo9 = new CampoDeFecha(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId() == null))) {
      campo9.setHabilitado(false);
    }
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId()!= null))) {
      campo9.setHabilitado(false);
    }
    panel.add(campo9);
   
    CampoDeFecha campo10 = new CampoDeFecha(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId() == null))) {
      campo10.setHabilitado(false);
    }
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId()!= null))) {
      campo10.setHabilitado(false);
    }
    panel.add(campo10);
   
    CampoDeFecha campo11 = new CampoDeFecha(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId() == null))) {
      campo11.setHabilitado(false);
    }
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId()!= null))) {
      campo11.setHabilitado(false);
    }
    panel.add(campo11);
   
    CampoDeFecha campo12 = new CampoDeFecha(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId() == null))) {
      campo12.setHabilitado(false);
    }
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId()!= null))) {
      campo12.setHabilitado(false);
    }
    panel.add(campo12);
   
    CampoDeFecha campo13 = new CampoDeFecha(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId() == null))) {
      campo13.setHabilitado(false);
    }
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId()!= null))) {
      campo13.setHabilitado(false);
    }
    panel.add(campo13);
   
    CampoDeVerificacion campo14 = new CampoDeVerificacion(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getPuedeComprar((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false);
    panel.add(campo14);
   
    CampoDeVerificacion campo15 = new CampoDeVerificacion(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getPuedeVender((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false);
    panel.add(campo15);
   
    CampoDeVerificacion campo16 = new CampoDeVerificacion(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getEsDeudorIncobrable((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false);
    panel.add(campo16);
   
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
    peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
    peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
    CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getCondicionArancelaria((atributoParaQuerellante == null ? (null) : atributoParaQuerellante))).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(((atributoParaQuerellante!= null)?atributoParaQuerellante.getCondicionArancelaria():null)).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
    
      public void onCargarNuevaEntidad() {
        new ABMDeCondicionArancelaria(ABMDeQuerellante.this.getComponenteDTO()) {
        
          protected void inicializar() {
            super.inicializar();
            generarNuevaEntidadDeCondicionArancelaria();
          }
        
        }
        ;
      }
    
    }
    ).build(new CondicionArancelariaDTO()).getCampo(peticion);
    this.configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad((true));
    panel.add(campoDeCondicionArancelaria);
   
    CampoNumerico campo17 = new CampoNumerico(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    panel.add(campo17);
   
    CampoNumerico campo18 = new CampoNumerico(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    panel.add(campo18);
   
    CampoNumerico campo19 = new CampoNumerico(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    panel.add(campo19);
   
    CampoNumerico campo20 = new CampoNumerico(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      false,
      300);
    panel.add(campo20);
   
    CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getActividad((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false, 350L, true, (new ActividadDTO()), 300){
    
      public String getNombreDeConfiguracion() {
        return ConfiguracionDeCargaSimpleDeActividadDTO.getNombreDeConfiguracionIndependiente();
      }
    
    };
    try {
      if (((atributoParaQuerellante.getActividadInicializado()!= null)&&atributoParaQuerellante.getActividadInicializado().estaPersistido())) {
        campoDeActividad.setEntidadPorDefecto(atributoParaQuerellante.getActividadInicializado());
      }
    } catch (Exception ex) {
    }
    this.configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad((true));
    panel.add(campoDeActividad);
   
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
    peticion1.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
    peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
    CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getTipoDePersona((atributoParaQuerellante == null ? (null) : atributoParaQuerellante))).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(((atributoParaQuerellante!= null)?atributoParaQuerellante.getTipoDePersona():null)).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
    
      public void onCargarNuevaEntidad() {
        new ABMDeTipoDePersona(ABMDeQuerellante.this.getComponenteDTO()) {
        
          protected void inicializar() {
            super.inicializar();
            generarNuevaEntidadDeTipoDePersona();
          }
        
        }
        ;
      }
    
    }
    ).build(new TipoDePersonaDTO()).getCampo(peticion1);
    this.configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad((true));
    panel.add(campoDeTipoDePersona);
   
    CampoDeTexto campo21 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo21);
   
    CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false, 350L, true, (new CasillaDeCorreoElectronicoDTO()), 300){
    
      public String getNombreDeConfiguracion() {
        return ConfiguracionDeCargaSimpleDeCasillaDeCorreoElectronicoDTO.getNombreDeConfiguracionIndependiente();
      }
    
    };
    try {
      if (((atributoParaQuerellante.getCasillaDeCorreoElectronicoInicializado()!= null)&&atributoParaQuerellante.getCasillaDeCorreoElectronicoInicializado().estaPersistido())) {
        campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaQuerellante.getCasillaDeCorreoElectronicoInicializado());
      }
    } catch (Exception ex) {
    }
    this.configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad((true));
    panel.add(campoDeCasillaDeCorreoElectronico);
   
    CampoDeTexto campo22 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getDisponibilidadHoraria((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo22);
   
    CampoDeTexto campo23 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo23);
   
    CampoDeTexto campo24 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getMensajeriaInstantanea((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo24);
   
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeQuerellanteDTO> peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeQuerellanteDTO>();
    peticion2.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeQuerellanteDTO.buscarTodos());
    peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeQuerellanteDTO.generarConfiguracionMinima());
    CampoDeEntidadConColumnas<TipoDeQuerellanteDTO> campoDeTipoDeQuerellante = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getTipoDeQuerellante((atributoParaQuerellante == null ? (null) : atributoParaQuerellante))).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(((atributoParaQuerellante!= null)?atributoParaQuerellante.getTipoDeQuerellante():null)).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
    
      public void onCargarNuevaEntidad() {
        new ABMDeTipoDeQuerellante(ABMDeQuerellante.this.getComponenteDTO()) {
        
          protected void inicializar() {
            super.inicializar();
            generarNuevaEntidadDeTipoDeQuerellante();
          }
        
        }
        ;
      }
    
    }
    ).build(new TipoDeQuerellanteDTO()).getCampo(peticion2);
    this.configuracionDeCamposParaElFormulario.getTipoDeQuerellante().setCampoPorEntidad((true));
    panel.add(campoDeTipoDeQuerellante);
   
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO> peticion3 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO>();
    peticion3.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion3.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSituacionDeRevistaDTO.buscarTodos());
    peticion3.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSituacionDeRevistaDTO.generarConfiguracionMinima());
    CampoDeEntidadConColumnas<SituacionDeRevistaDTO> campoDeSituacionDeRevista = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getSituacionDeRevista((atributoParaQuerellante == null ? (null) : atributoParaQuerellante))).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(((atributoParaQuerellante!= null)?atributoParaQuerellante.getSituacionDeRevista():null)).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
    
      public void onCargarNuevaEntidad() {
        new ABMDeSituacionDeRevista(ABMDeQuerellante.this.getComponenteDTO()) {
        
          protected void inicializar() {
            super.inicializar();
            generarNuevaEntidadDeSituacionDeRevista();
          }
        
        }
        ;
      }
    
    }
    ).build(new SituacionDeRevistaDTO()).getCampo(peticion3);
    this.configuracionDeCamposParaElFormulario.getSituacionDeRevista().setCampoPorEntidad((true));
    panel.add(campoDeSituacionDeRevista);
   
    CampoDeDocumentoDeIdentidad campoCuil = new CampoDeDocumentoDeIdentidad(((atributoParaQuerellante!= null)?atributoParaQuerellante.getCuil():(new DocumentoDeIdentidadDTO())), this.configuracionDeCamposParaElFormulario.getCuilInicializado().getGeneralInicializado("Cuil"), false, true, true);
    panel.add(campoCuil);
   
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> peticion4 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>();
    peticion4.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion4.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeFuerzaDTO.buscarTodos());
    peticion4.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeFuerzaDTO.generarConfiguracionMinima());
    CampoDeEntidadConColumnas<FuerzaDTO> campoDeFuerza = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getFuerza((atributoParaQuerellante == null ? (null) : atributoParaQuerellante))).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(((atributoParaQuerellante!= null)?atributoParaQuerellante.getFuerza():null)).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
    
      public void onCargarNuevaEntidad() {
        new ABMDeFuerza(ABMDeQuerellante.this.getComponenteDTO()) {
        
          protected void inicializar() {
            super.inicializar();
            generarNuevaEntidadDeFuerza();
          }
        
        }
        ;
      }
    
    }
    ).build(new FuerzaDTO()).getCampo(peticion4);
    this.configuracionDeCamposParaElFormulario.getFuerza().setCampoPorEntidad((true));
    panel.add(campoDeFuerza);
   
    CampoDeTexto campo25 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getGrado((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo25);
   
    CampoDeTexto campo26 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getTelefonoLaboral((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo26);
   
    CampoDeTexto campo27 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getCorreoElectronicoAlternativo((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo27);
   
    panel.setWidth((100+Style.Unit.PCT.getType()));
    return panel;
  }

}
