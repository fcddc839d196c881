package na.client.auto.dto.vista.abms.clases.personeria.externo;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeRevendedorDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEstadoCivil;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeSexo;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

/** Panel con los campos orientados al ingreso y la actualizacion de los datos que componen al :Revendedor
  * La implementación trata principalmente con los atributos del :Revendedor definidos como campos de la entidad
 */

public class ABMDeRevendedor  extends Componente {

    private ConfiguracionDeCamposDeRevendedorDTO  configuracionDeCamposParaElFormulario ;

    /**
     * Pestaña :RRHH
     */
    public GraficaDeSolapa getSolapaRRHH(RevendedorDTO atributoParaRevendedor )
    {

        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario()  ;

        // Configurar :Parametros de Liquidación
        CampoDeTexto campo = null ;


        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion((atributoParaRevendedor == null)?null:atributoParaRevendedor), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Establecer el tamaño del panel
        panel.setWidth( 100 + Style.Unit.PCT.getType() );

        return panel ;
    }
    /**
     * Pestaña :Imagenes
     */
    public GraficaDeSolapa getSolapaImagenes(RevendedorDTO atributoParaRevendedor )
    {

        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario() ;


        // :Imagenes - Cargar todas las imagenes relacionadas
        CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes =
                new  CampoDeDescriptoresDeArchivoDTO<FotoDTO> ( (atributoParaRevendedor != null)?atributoParaRevendedor.getImagenesInicializado():null, configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes", false ), true, false)
                {

                    @Override
                    protected  FotoDTO nuevoDescriptorDeArchivoDTO()
                    {
                        return new FotoDTO();
                    }
                } ;

        // agregar el campo al panel
        panel.add(  campoImagenes  );

        // Establecer el tamaño del panel
        panel.setWidth( 100 + Style.Unit.PCT.getType() );

        return panel ;
    }
    /**
     * Pestaña :Domicilio
     */
    public GraficaDeSolapa getSolapaDomicilio( RevendedorDTO atributoParaRevendedor )
    {

        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario() ;

        CampoDeTexto campo = null ;

        // Configurar :Calle
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio() ), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Configurar :Altura
        CampoNumerico campo2 = null ;

        campo2 = new CampoNumerico( null, null , configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()) , false, Long.valueOf(110L), true, 300  ) ;
        panel.add(  campo2  );


        // Configurar :Torre
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()), false , 300, 350L, true ) ;
        panel.add(  campo  );




        // Configurar :Piso
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Configurar :Departamento
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Configurar :UnidadFuncional
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Configurar :CodigoPostal
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Configurar :Localidad
        final CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad =
                new CampoDeEntidadConColumnasADemanda<LocalidadDTO>
                        (
                                getComponenteDTO(),
                                configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()),
                                false,
                                350L,
                                true ,
                                new LocalidadDTO() ,
                                300
                        )
                {
                    protected void agregarColumnasAGrilla(Grilla<LocalidadDTO> grillaAFiltrar)
                    {
                        grillaAFiltrar.agregarColumna( Grilla.ConfiguracionDeColumna.crearConfiguracionParaColumna("Referencia", "referenciaAlProvinciaAlQuePertenece", 300) );
                    }
                } ;

        // Tomar la localidad del domicilio como valor por defecto, si esta persistida
        try
        {
            if(atributoParaRevendedor.getDomicilioInicializado().getLocalidadInicializado() != null && atributoParaRevendedor.getDomicilioInicializado().getLocalidadInicializado().estaPersistido() )
            {
                campoDeLocalidad.setEntidadPorDefecto(  atributoParaRevendedor.getDomicilioInicializado().getLocalidadInicializado() );
            }
        }catch(Exception unaExcepcion ){ }

        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);

        panel.add(  campoDeLocalidad  );






        // Configurar :EntreCalles
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Configurar :Partido
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Configurar :ZonaOBarrio
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Configurar :Observaciones
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Establecer el tamaño del panel
        panel.setWidth( 100 + Style.Unit.PCT.getType() );

        return panel ;
    }
    /**
     * Pestaña :Impositivo
     */
    public GraficaDeSolapa getSolapaImpositivo( RevendedorDTO atributoParaRevendedor )
    {

        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario() ;

        // :Documento
        CampoDeDocumentoDeIdentidad campoDocumento =
                new CampoDeDocumentoDeIdentidad( (atributoParaRevendedor != null)?atributoParaRevendedor.getDocumento():new  DocumentoDeIdentidadDTO(), configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"), false, true, true ) ;

        panel.add(  campoDocumento  );



        // Configurar :ProhibirFacturacion (CAMPO DE VERIFICACION)
        CampoDeVerificacion campo = null ;


        campo = new CampoDeVerificacion( null, null, configuracionDeCamposParaElFormulario.getProhibirFacturacion((atributoParaRevendedor == null)?null:atributoParaRevendedor), false ) ;
        panel.add(  campo  );


        panel.setWidth( 100 + Style.Unit.PCT.getType() );

        return panel ;
    }
    /**
     * Pestaña :CuentasCorrientes
     */
    public GraficaDeSolapa getSolapaCuentasCorrientes( RevendedorDTO atributoParaRevendedor   )
    {

        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario() ;


        // :CuentasCorrientes - GRILLA DE DATOS
        GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeDatos<CuentaCorrienteDTO>( this.getComponenteDTO(),  configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes", false ) , Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes", atributoParaRevendedor )
        {

            @Override
            protected void agregarColumnas()
            {
                configurarColumnasDeGrilla();
            }

        } ;

        // Definir el alto de la grilla
        grilla.setHeight( 100 + Style.Unit.PCT.getType() );
        grilla.setAltoDelPanelDeComponente( 100, Style.Unit.PCT);

        panel.add( grilla );




        // Cargar la grilla con las cuentas corrientes del revendedor, si tiene alguna

        if( atributoParaRevendedor != null )
        {
            if( atributoParaRevendedor.getCuentasCorrientesInicializado() != null )
            {
                if( !atributoParaRevendedor.getCuentasCorrientesInicializado().isEmpty() )
                {
                    // iniciar la carga
                    grilla.iniciarCarga();
                    grilla.setDatos( atributoParaRevendedor.getCuentasCorrientesInicializado());
                }
            }
        }

        // Establecer el tamaño del panel
        panel.setWidth( 100 + Style.Unit.PCT.getType() );


        return panel ;
    }
    /**
     * Pestaña :ConfiguracionesDeRedesSociales
     */
    public GraficaDeSolapa getSolapaRedesSociales( RevendedorDTO atributoParaRevendedor  )
    {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario() ;



        // GRILLA DE DATOS - ConfiguracionesDeRedesSociales
        GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>( this.getComponenteDTO(),  configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false ) , Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales")
        {

            @Override
            protected void agregarColumnas()
            {
                configurarColumnasDeGrilla();
            }

        } ;

        // Definir el alto de la grilla
        grilla.setHeight( 100 + Style.Unit.PCT.getType() );
        grilla.setAltoDelPanelDeComponente( 100, Style.Unit.PCT);

        panel.add( grilla );




        // Cargar la grilla con las configuraciones de redes sociales del revendedor, si tiene alguna

        if( atributoParaRevendedor != null )
        {
            if( atributoParaRevendedor.getConfiguracionesDeRedesSocialesInicializado() != null )
            {
                if( !atributoParaRevendedor.getConfiguracionesDeRedesSocialesInicializado().isEmpty() )
                {
                    // iniciar la carga
                    grilla.iniciarCarga();
                    grilla.setDatos( atributoParaRevendedor.getConfiguracionesDeRedesSocialesInicializado() );
                }
            }
        }



        // configurar el tamaño del panel
        panel.setWidth( 100 + Style.Unit.PCT.getType() );

        return panel ;
    }
    /**
     * Pestaña :Parientes
     */
    public GraficaDeSolapa getSolapaParientes( RevendedorDTO atributoParaRevendedor  )
    {

        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario() ;


        // :Parientes - GRILLA DE DATOS
        GrillaDeDatos<ParienteDTO> grilla = new GrillaDeDatos<ParienteDTO>( this.getComponenteDTO(),  configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes", false ) , Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA , "Parientes" , atributoParaRevendedor)
        {

            @Override
            protected void agregarColumnas()
            {
                configurarColumnasDeGrilla();
            }

        } ;

        // Definir el alto de la grilla
        grilla.setHeight( 100 + Style.Unit.PCT.getType() );
        grilla.setAltoDelPanelDeComponente( 100, Style.Unit.PCT);
        panel.add( grilla );



        // Cargar la grilla con los parientes del revendedor, si tiene alguno

        if( atributoParaRevendedor != null )
        {
            if( atributoParaRevendedor.getParientesInicializado() != null )
            {
                if( !atributoParaRevendedor.getParientesInicializado().isEmpty() )
                {
                    // iniciar la carga
                    grilla.iniciarCarga();
                    grilla.setDatos( atributoParaRevendedor.getParientesInicializado() );
                }
            }
        }


        // configurar el tamaño del panel
        panel.setWidth( 100 + Style.Unit.PCT.getType() );


        return panel ;
    }
    /**
     * Pestaña :DatosAdicionales
     */
    public GraficaDeSolapa getSolapaDatosAdicionales( RevendedorDTO atributoParaRevendedor )
    {

        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario() ;





        // Configurar :ApellidoDeCasado
        CampoDeTexto campo = null ;


        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getApellidoDeCasado((atributoParaRevendedor == null)?null:atributoParaRevendedor), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Configurar :EstadoCivil (con boton para cargar un nuevo :EstadoCivil desde su ABM)
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticionDeAccionPersistente = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
        // agregar a la peticion el criterio de busqueda
        peticionDeAccionPersistente.setAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionDeAccionPersistente.setCriterioDeBusquedaDTO(  CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos()  );// :CriteriodeBusqueda de FILTRO
        // agregar a la peticion la configuracion de carga
        peticionDeAccionPersistente.setConfiguracionDeCargaDeEntidadPersistenteDTO( ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima() );

        CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO( configuracionDeCamposParaElFormulario.getEstadoCivil((atributoParaRevendedor == null)?null:atributoParaRevendedor) )//PUEDE VENIR SIN NADA
                .ancho( 350L )
                .anchoDeEtiqueta( 300 )
                .etiquetaEnElMismoRenglon( true )
                .entidadPorDefecto(
                        (atributoParaRevendedor != null)?atributoParaRevendedor.getEstadoCivil():null
                )
                .mostrarBotonNuevaEntidad(
                        new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

                            public void onCargarNuevaEntidad() {
                                new ABMDeEstadoCivil( ABMDeRevendedor.this.getComponenteDTO()  )
                                {
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        this.generarNuevaEntidadDeEstadoCivil();
                                    }



                                };
                            }
                        }
                )
                .build(
                        new EstadoCivilDTO()
                )
                .getCampo(peticionDeAccionPersistente)
        ;


        configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);

        panel.add(  campoDeEstadoCivil  );




        // Configurar :Sexo (con boton para cargar un nuevo :Sexo desde su ABM)
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticionDeAccionPersistenteDeSexo = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
        // agregar a la peticion el criterio de busqueda
        peticionDeAccionPersistenteDeSexo.setAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionDeAccionPersistenteDeSexo.setCriterioDeBusquedaDTO(  CriterioDeBusquedaDeSexoDTO.buscarTodos() );// :CriteriodeBusqueda de FILTRO
        // agregar a la peticion la configuracion de carga
        peticionDeAccionPersistenteDeSexo.setConfiguracionDeCargaDeEntidadPersistenteDTO( ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima() );

        CampoDeEntidadConColumnas<SexoDTO> campoDeSexo = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO( configuracionDeCamposParaElFormulario.getSexo((atributoParaRevendedor == null)?null:atributoParaRevendedor) )//PUEDE VENIR SIN NADA
                .ancho( 350L )
                .anchoDeEtiqueta( 300 )
                .etiquetaEnElMismoRenglon( true )
                .entidadPorDefecto(
                        (atributoParaRevendedor != null)?atributoParaRevendedor.getSexo():null
                )
                .mostrarBotonNuevaEntidad(
                        new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

                            public void onCargarNuevaEntidad() {
                                new ABMDeSexo( ABMDeRevendedor.this.getComponenteDTO() )
                                {
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        this.generarNuevaEntidadDeSexo();
                                    }



                                };
                            }
                        }
                )
                .build(
                        new SexoDTO()
                )
                .getCampo(peticionDeAccionPersistenteDeSexo)
        ;


        configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);

        panel.add(  campoDeSexo  );




        // Configurar :FechaDeNacimiento (CAMPO DE FECHA)
        CampoDeFecha campo2 = null ;


        campo2 = new CampoDeFecha( null, null, configuracionDeCamposParaElFormulario.getFechaDeNacimiento((atributoParaRevendedor == null)?null:atributoParaRevendedor), false , Long.valueOf(110L), true, 300  ) ;
        panel.add(  campo2  );



        // Configurar :PaisDeNacimiento (con boton para cargar un nuevo :Pais desde su ABM)
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticionDeAccionPersistenteDePais = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
        // agregar a la peticion el criterio de busqueda
        peticionDeAccionPersistenteDePais.setAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionDeAccionPersistenteDePais.setCriterioDeBusquedaDTO(  CriterioDeBusquedaDePaisDTO.buscarTodos() );// :CriteriodeBusqueda de FILTRO
        // agregar a la peticion la configuracion de carga
        peticionDeAccionPersistenteDePais.setConfiguracionDeCargaDeEntidadPersistenteDTO( ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima() );

        CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO( configuracionDeCamposParaElFormulario.getPaisDeNacimiento((atributoParaRevendedor == null)?null:atributoParaRevendedor) )//PUEDE VENIR SIN NADA
                .ancho( 350L )
                .anchoDeEtiqueta( 300 )
                .etiquetaEnElMismoRenglon( true )
                .entidadPorDefecto(
                        (atributoParaRevendedor != null)?atributoParaRevendedor.getPaisDeNacimiento():null
                )
                .mostrarBotonNuevaEntidad(
                        new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

                            public void onCargarNuevaEntidad() {
                                new ABMDePais( ABMDeRevendedor.this.getComponenteDTO() )
                                {
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        this.generarNuevaEntidadDePais();
                                    }



                                };
                            }
                        }
                )
                .build(
                        new PaisDTO()
                )
                .getCampo(peticionDeAccionPersistenteDePais)
        ;


        configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);

        panel.add(  campoDePaisDeNacimiento  );




        panel.setWidth( 100 + Style.Unit.PCT.getType() );

        return panel ;
    }

}
