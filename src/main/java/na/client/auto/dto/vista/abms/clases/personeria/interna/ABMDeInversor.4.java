package na.client.auto.dto.vista.abms.clases.personeria.interna;
import java.util.ArrayList;
import java.util.List;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeInversorDTO;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEstadoCivil;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDePariente;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeSexo;
import na.client.auto.dto.vista.abms.clases.transporte.ABMDeVehiculo;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vista.abms.campos.ConfiguracionDeCampoDeEntidadDTO;
import na.client.core.herramientas.UtilitarioDeDataType;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.AdvertenciaVisual;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.grillas.Technicalities;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.core.dto.herramientas.consultas.ParametroDeDTO;

public class ABMDeInversor extends Componente{

    private ConfiguracionDeCamposDeInversorDTO configuracionDeCamposParaElFormulario;

    public GraficaDeSolapa getSolapaDomicilio(InversorDTO atributoParaInversor){
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        
        //INICIALIZACION DE LA CONFIGURACION 
        CampoDeTexto campoCalle = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoCalle);
        CampoNumerico campoAltura = new CampoNumerico(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,110l,true,300);
        panel.add(campoAltura);
        CampoDeTexto campoTorre = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoTorre);
        CampoDeTexto campoPiso = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoPiso);
        CampoDeTexto campoDepartamento = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoDepartamento);
        CampoDeTexto campoUnidadFuncional = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoUnidadFuncional);
        CampoDeTexto campoCodigoPostal = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoCodigoPostal);
        CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad=new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(getComponenteDTO() ,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,350l,true,new LocalidadDTO(),300){
            @Override
            protected void traerAMemoria(Long guid, ParametroDeDTO parametroDeDTO) {
                PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionPorTraerAMemoriaJPA=new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>();
                peticionPorTraerAMemoriaJPA.setGuid(guid);
                peticionPorTraerAMemoriaJPA.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeLocalidadDTO.buscarPorParametroDeDTO(parametroDeDTO));
                peticionPorTraerAMemoriaJPA.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionMinima());
                peticionPorTraerAMemoriaJPA.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
                setPeticion(peticionPorTraerAMemoriaJPA);
            }
        };
          try {
              if(atributoParaInversor.getDomicilioInicializado().getLocalidadInicializado() != null && atributoParaInversor.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()){
                campoDeLocalidad.setEntidadPorDefecto(atributoParaInversor.getDomicilioInicializado().getLocalidadInicializado());
              }
          }catch(Exception e){}
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);
        panel.add(campoDeLocalidad);
        CampoDeTexto campoEntreCalles = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoEntreCalles);
        CampoDeTexto campoPartido = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoPartido);
        CampoDeTexto campoZonaOBarrio = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoZonaOBarrio);
        CampoDeTexto campoObservaciones = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaInversor == null? null: atributoParaInversor.getDomicilio()),false,300,350,true);
        panel.add(campoObservaciones);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaVehiculos(InversorDTO atributoParaInversor){
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        //DEFINICION DE LA GRILLA 
        GrillaDeDatos<VehiculoDTO> grilla = 
                new GrillaDeDatos<VehiculoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getVehiculosInicializado().getGeneralInicializado("Vehiculos",false) ,Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Vehiculos") {

            @Override
            public String getCaptionDelBotonDeAgregadoMultiple() {
                return null;
            }

            @Override
            protected void sourcePedirDatos() {}

            @Override
            protected void sourceAgregarRegistro() {

               new ABMDeVehiculo(getComponenteDTO()){

                  @Override
                  protected void inicializar() {
                     super.inicializar();
                     generarEntidadDeVehiculo();
                  }

                  @Override
                  protected void generarEntidadDeVehiculo() {

                        super.generarEntidadDeVehiculo();
                        setCallBackAlPersistir(new AdvertenciaVisual.CallBack() {
                            public void callback(Object resultado) {
                                if(resultado instanceof VehiculoDTO){
                                    VehiculoDTO entidadNueva = (VehiculoDTO) resultado;
                                    getComponenteDTOPorUltimoInstanciado().setEntidadParaEditarDTO(entidadNueva);
                                    getComponenteDTOPorUltimoInstanciado().getDataTypeDTO().agregarAEntidadHijaPorNombreDeGrilla("Vehiculos", entidadNueva);
                                    getDataTypeDTO().agregarAEntidadHijaPorNombreDeGrilla("Vehiculos", entidadNueva);
                                    onAgregarRegistro();
                                }
                            }
                        }) ;

                  }

              };

            }

            @Override
            protected void sourceEditarRegistro(VehiculoDTO entidad) {
                 new ABMDeVehiculo(getComponenteDTO(),entidad){

                    @Override
                    protected void inicializar() {
                        super.inicializar();
                        generarEntidadDeVehiculo();
                    }

                  };

            }

            @Override
            protected void sourceEliminarRegistro(VehiculoDTO entidad) {
                getDataTypeDTO().eliminarEntidadHijaPorNombreDeGrilla("Vehiculos", entidad);
            }

            @Override
            protected List<VehiculoDTO> sourceAgregarRegistros(List<VehiculoDTO> entidad) {
                return null;
            }

            @Override
            protected List<VehiculoDTO> sourceEliminarRegistros(List<VehiculoDTO> entidades) {
                for(VehiculoDTO entidad:entidades){
                    getDataTypeDTO().eliminarEntidadHijaPorNombreDeGrilla("Vehiculos", entidad);
                }
                return entidades;
            }

            @Override
            protected void sourceRefrescarEntidad(VehiculoDTO entidad) {}

            @Override
            protected void escucharCargaDeDatosOnServer(
                    List<VehiculoDTO> datos, Technicalities technicalities) {}};

       grilla.setHeight(100+Style.Unit.PCT.getType());
       grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
       panel.add(grilla);
       if(atributoParaInversor != null && atributoParaInversor.getVehiculosInicializado() != null && !atributoParaInversor.getVehiculosInicializado().isEmpty()){
           grilla.iniciarCarga();
           grilla.setDatos(atributoParaInversor.getVehiculosInicializado());
        }
       panel.setWidth(100 + Style.Unit.PCT.getType());
       return panel;
    }

    public GraficaDeSolapa getSolapaImpositivo(InversorDTO atributoParaInversor){
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        
        //INICIALIZACION DE LA CONFIGURACION 
        
             
        CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad(atributoParaInversor != null? atributoParaInversor.getDocumento() : new DocumentoDeIdentidadDTO(), configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"), false,true,true);
       panel.add(campoDocumento);
       CampoDeVerificacion campoProhibirFacturacion = new CampoDeVerificacion(null,null, configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaInversor == null? null: atributoParaInversor),false);
       panel.add(campoProhibirFacturacion);
       panel.setWidth(100 + Style.Unit.PCT.getType());
       return panel;
    }

    public GraficaDeSolapa getSolapaCuentasCorrientes(InversorDTO atributoParaInversor){
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        //DEFINICION DE LA GRILLA 
        GrillaDeDatos<CuentaCorrienteDTO> grilla = 
                new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes",false) ,Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes") {

            @Override
            public String getCaptionDelBotonDeAgregadoMultiple() {
                return null;
            }

            @Override
            protected void sourcePedirDatos() {}

            @Override
            protected void sourceAgregarRegistro() {

                final InversorDTO atributoPadre = (InversorDTO) getComponentePadreDTO().getGrillaConNombre("Cuentas Corrientes").getEntidadParaEditarDTO();
                final ConfiguracionDeCampoDeEntidadDTO campoQueMantieneLaRelacionDTO = (ConfiguracionDeCampoDeEntidadDTO) getComponenteDTO().getGrillaConNombre("Cuentas Corrientes").getDataTypeDTO();

                new ABMDeCuentaCorriente(getComponenteDTO(),atributoPadre,campoQueMantieneLaRelacionDTO){

                  @Override
                  protected void inicializar() {
                     super.inicializar();
                     generarEntidadDeCuentaCorriente();
                  }
                  
                  @Override
                  protected void generarEntidadDeCuentaCorriente(){

                        super.generarEntidadDeCuentaCorriente();

                        setCallBackAlPersistir(new AdvertenciaVisual.CallBack() {
                            public void callback(Object resultado) {
                                if(resultado instanceof CuentaCorrienteDTO){
                                    onAgregarRegistro();
                                }
                            }
                        }) ;

                  }

              };

            }

            @Override
            protected void sourceEditarRegistro(CuentaCorrienteDTO entidad) {

                 final InversorDTO atributoPadre = (InversorDTO) getComponentePadreDTO().getGrillaConNombre("Cuentas Corrientes").getEntidadParaEditarDTO();
                 final ConfiguracionDeCampoDeEntidadDTO campoQueMantieneLaRelacionDTO = (ConfiguracionDeCampoDeEntidadDTO) getComponenteDTO().getGrillaConNombre("Cuentas Corrientes").getDataTypeDTO();

                 new ABMDeCuentaCorriente(getComponenteDTO(),entidad, atributoPadre, campoQueMantieneLaRelacionDTO){

                    @Override
                    protected void inicializar() {
                        super.inicializar();
                        generarEntidadDeCuentaCorriente();
                    }

                  };

            }

            @Override
            protected void sourceEliminarRegistro(CuentaCorrienteDTO entidad) {}

            @Override
            protected List<CuentaCorrienteDTO> sourceAgregarRegistros(List<CuentaCorrienteDTO> entidad) {
                return null;
            }

            @Override
            protected List<CuentaCorrienteDTO> sourceEliminarRegistros(List<CuentaCorrienteDTO> entidades) {
                return null;
            }

            @Override
            protected void sourceRefrescarEntidad(CuentaCorrienteDTO entidad) {}

            @Override
            protected void escucharCargaDeDatosOnServer(
                    List<CuentaCorrienteDTO> datos, Technicalities technicalities) {
                if(!UtilitarioDeDataType.validarPropiedad(atributoParaInversor,"cuentasCorrientesInicializado")||atributoParaInversor.getCuentasCorrientesInicializado()==null){
                    atributoParaInversor.setCuentasCorrientesInicializado(new ArrayList<CuentaCorrienteDTO>());
                }
                for(CuentaCorrienteDTO aux:datos){
                    atributoParaInversor.getCuentasCorrientesInicializado().add(aux);
                }

            }};

       grilla.setHeight(100+Style.Unit.PCT.getType());
       grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
       panel.add(grilla);
       if(atributoParaInversor != null && atributoParaInversor.getCuentasCorrientesInicializado() != null && !atributoParaInversor.getCuentasCorrientesInicializado().isEmpty()){
           grilla.iniciarCarga();
           grilla.setDatos(atributoParaInversor.getCuentasCorrientesInicializado());
        }
       panel.setWidth(100 + Style.Unit.PCT.getType());
       return panel;
    }

    public GraficaDeSolapa getSolapaRedesSociales(InversorDTO atributoParaInversor){
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        //DEFINICION DE LA GRILLA 
        GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = 
                new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales",false) ,Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {

            @Override
            public String getCaptionDelBotonDeAgregadoMultiple() {
                return null;
            }

            @Override
            protected void sourcePedirDatos() {}

            @Override
            protected void sourceAgregarRegistro() {}

            @Override
            protected void sourceEditarRegistro(ConfiguracionDeRedSocialDTO entidad) {}

            @Override
            protected void sourceEliminarRegistro(ConfiguracionDeRedSocialDTO entidad) {}

            @Override
            protected List<ConfiguracionDeRedSocialDTO> sourceAgregarRegistros(List<ConfiguracionDeRedSocialDTO> entidad) {
                return null;
            }

            @Override
            protected List<ConfiguracionDeRedSocialDTO> sourceEliminarRegistros(List<ConfiguracionDeRedSocialDTO> entidades) {
                return null;
            }

            @Override
            protected void sourceRefrescarEntidad(ConfiguracionDeRedSocialDTO entidad) {}

            @Override
            protected void escucharCargaDeDatosOnServer(
                    List<ConfiguracionDeRedSocialDTO> datos, Technicalities technicalities) {}};

       grilla.setHeight(100+Style.Unit.PCT.getType());
       grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
       panel.add(grilla);
       if(atributoParaInversor != null && atributoParaInversor.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaInversor.getConfiguracionesDeRedesSocialesInicializado().isEmpty()){
           grilla.iniciarCarga();
           grilla.setDatos(atributoParaInversor.getConfiguracionesDeRedesSocialesInicializado());
        }
       panel.setWidth(100 + Style.Unit.PCT.getType());
       return panel;
    }

    public GraficaDeSolapa getSolapaParientes(InversorDTO atributoParaInversor){
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        //DEFINICION DE LA GRILLA 
        GrillaDeDatos<ParienteDTO> grilla = 
                new GrillaDeDatos<ParienteDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes",false) ,Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Parientes") {

            @Override
            public String getCaptionDelBotonDeAgregadoMultiple() {
                return null;
            }

            @Override
            protected void sourcePedirDatos() {}

            @Override
            protected void sourceAgregarRegistro() {

                final InversorDTO atributoPadre = (InversorDTO) getComponentePadreDTO().getGrillaConNombre("Parientes").getEntidadParaEditarDTO();
                final ConfiguracionDeCampoDeEntidadDTO campoQueMantieneLaRelacionDTO = (ConfiguracionDeCampoDeEntidadDTO) getComponenteDTO().getGrillaConNombre("Parientes").getDataTypeDTO();

                new ABMDePariente(getComponenteDTO(),atributoPadre,campoQueMantieneLaRelacionDTO){

                  @Override
                  protected void inicializar() {
                     super.inicializar();
                     generarEntidadDePariente();
                  }
                  
                  @Override
                  protected void generarEntidadDePariente(){

                        super.generarEntidadDePariente();

                        setCallBackAlPersistir(new AdvertenciaVisual.CallBack() {
                            public void callback(Object resultado) {
                                if(resultado instanceof ParienteDTO){
                                    onAgregarRegistro();
                                }
                            }
                        }) ;

                  }

              };

            }

            @Override
            protected void sourceEditarRegistro(ParienteDTO entidad) {

                 final InversorDTO atributoPadre = (InversorDTO) getComponentePadreDTO().getGrillaConNombre("Parientes").getEntidadParaEditarDTO();
                 final ConfiguracionDeCampoDeEntidadDTO campoQueMantieneLaRelacionDTO = (ConfiguracionDeCampoDeEntidadDTO) getComponenteDTO().getGrillaConNombre("Parientes").getDataTypeDTO();

                 new ABMDePariente(getComponenteDTO(),entidad, atributoPadre, campoQueMantieneLaRelacionDTO){

                    @Override
                    protected void inicializar() {
                        super.inicializar();
                        generarEntidadDePariente();
                    }

                  };

            }

            @Override
            protected void sourceEliminarRegistro(ParienteDTO entidad) {}

            @Override
            protected List<ParienteDTO> sourceAgregarRegistros(List<ParienteDTO> entidad) {
                return null;
            }

            @Override
            protected List<ParienteDTO> sourceEliminarRegistros(List<ParienteDTO> entidades) {
                return null;
            }

            @Override
            protected void sourceRefrescarEntidad(ParienteDTO entidad) {}

            @Override
            protected void escucharCargaDeDatosOnServer(
                    List<ParienteDTO> datos, Technicalities technicalities) {
                if(!UtilitarioDeDataType.validarPropiedad(atributoParaInversor,"parientesInicializado")||atributoParaInversor.getParientesInicializado()==null){
                    atributoParaInversor.setParientesInicializado(new ArrayList<ParienteDTO>());
                }
                for(ParienteDTO aux:datos){
                    atributoParaInversor.getParientesInicializado().add(aux);
                }

            }};

       grilla.setHeight(100+Style.Unit.PCT.getType());
       grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
       panel.add(grilla);
       if(atributoParaInversor != null && atributoParaInversor.getParientesInicializado() != null && !atributoParaInversor.getParientesInicializado().isEmpty()){
           grilla.iniciarCarga();
           grilla.setDatos(atributoParaInversor.getParientesInicializado());
        }
       panel.setWidth(100 + Style.Unit.PCT.getType());
       return panel;
    }

    public GraficaDeSolapa getSolapaDatosAdicionales(InversorDTO atributoParaInversor){
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        
        //INICIALIZACION DE LA CONFIGURACION 
        CampoDeTexto campoApellidoDeCasado = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getApellidoDeCasado(atributoParaInversor == null? null: atributoParaInversor),false,300,350,true);
        panel.add(campoApellidoDeCasado);
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticionEstadoCivil = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
        peticionEstadoCivil.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionEstadoCivil.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
        peticionEstadoCivil.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());
        CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil=new CampoDeEntidadGenerico.Builder()
          .setFiltroDTO(configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaInversor == null? null: atributoParaInversor))
         .ancho(350l)
          .anchoDeEtiqueta(300)
          .etiquetaEnElMismoRenglon(true)
         .entidadPorDefecto(atributoParaInversor != null ? atributoParaInversor.getEstadoCivil():null)
       .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    @Override
                   public void onCargarNuevaEntidad() {
                        new ABMDeEstadoCivil(getComponenteDTO()){
                            @Override
                            protected void inicializar() {
                            super.inicializar();
                            generarNuevaEntidadDeEstadoCivil();
                            }
                        };
                    }
                })
         .build(new EstadoCivilDTO()).getCampo(peticionEstadoCivil);
        configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);
        panel.add(campoDeEstadoCivil);
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticionSexo = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
        peticionSexo.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionSexo.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
        peticionSexo.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());
        CampoDeEntidadConColumnas<SexoDTO> campoDeSexo=new CampoDeEntidadGenerico.Builder()
          .setFiltroDTO(configuracionDeCamposParaElFormulario.getSexo(atributoParaInversor == null? null: atributoParaInversor))
         .ancho(350l)
          .anchoDeEtiqueta(300)
          .etiquetaEnElMismoRenglon(true)
         .entidadPorDefecto(atributoParaInversor != null ? atributoParaInversor.getSexo():null)
       .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    @Override
                   public void onCargarNuevaEntidad() {
                        new ABMDeSexo(getComponenteDTO()){
                            @Override
                            protected void inicializar() {
                            super.inicializar();
                            generarNuevaEntidadDeSexo();
                            }
                        };
                    }
                })
         .build(new SexoDTO()).getCampo(peticionSexo);
        configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);
        panel.add(campoDeSexo);
        CampoDeFecha campoFechaDeNacimiento = new CampoDeFecha(null,null, configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaInversor == null? null: atributoParaInversor),false,110l,true,300);
        panel.add(campoFechaDeNacimiento);
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticionPaisDeNacimiento = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
        peticionPaisDeNacimiento.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionPaisDeNacimiento.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
        peticionPaisDeNacimiento.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());
        CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento=new CampoDeEntidadGenerico.Builder()
          .setFiltroDTO(configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaInversor == null? null: atributoParaInversor))
         .ancho(350l)
          .anchoDeEtiqueta(300)
          .etiquetaEnElMismoRenglon(true)
         .entidadPorDefecto(atributoParaInversor != null ? atributoParaInversor.getPaisDeNacimiento():null)
       .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    @Override
                   public void onCargarNuevaEntidad() {
                        new ABMDePais(getComponenteDTO()){
                            @Override
                            protected void inicializar() {
                            super.inicializar();
                            generarNuevaEntidadDePais();
                            }
                        };
                    }
                })
         .build(new PaisDTO()).getCampo(peticionPaisDeNacimiento);
        configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);
        panel.add(campoDePaisDeNacimiento);
       panel.setWidth(100 + Style.Unit.PCT.getType());
       return panel;
    }

}
