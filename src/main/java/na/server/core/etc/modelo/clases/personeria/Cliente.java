/*
 * Models a customer company as a subclass of Empresa that adds a main price list, optional price
 * lists, an account executive (an Empleado), an assigned Revendedor, a contact form, a point of
 * sale, a reference supplier code and a count of debt days. Each of these is a plain field read
 * through a getter and replaced through a setter that stores the argument as given, with no
 * checks. All of these fields but the day count start as null. The three constructors all run the
 * no-argument one first, which turns off the inherited puedeVender flag before any other value is
 * set. The class and most members carry annotations with settings for the DAO, NG, NGTS and DTO
 * scopes: attribute order, toolbar buttons, and form, search and result views. None of the methods
 * below read these annotations.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarUsuarioParaWeb;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDeAccionesAdicionalesDeCliente;
import na.client.core.vista.personeria.OperacionNuevoClienteAPartirDelCUIT;
import na.client.core.vista.personeria.VistaDeOperacionParaExporgarContactosAGoogle;
import na.server.core.etc.modelo.clases.documentacion.PuntoDeVenta;
import na.server.core.etc.modelo.clases.personeria.externo.Revendedor;
import na.server.core.etc.modelo.clases.precios.ListaDePrecio;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Only the DTO scope has ABM settings. ordenDeAtributos is one comma-separated string built by
 * concatenation, so each piece must end in a comma or two names run together; the last name,
 * observacionesParaImpresion, has no trailing comma. The clase values are class literals that the
 * compiler checks. The codigo strings, ImportadorDeClientes and AdministradorDeClientes are plain
 * text, so renaming abrirDialogoParaVerificarDatosEnAFIP, abrirDialogoParaGenerarUsuarioWeb or
 * those classes causes no compile error here. Each codigo string creates a view object and passes
 * it getEntidadActual().
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        ),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.NG
        ),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
        ),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            versionesDeABM = @VersionDeABM(
                ordenDeAtributos="nombreDeFantasia,razonSocial,"+
                                 "condicionArancelaria,porcentajeDeDescuentoPorDefecto,porcentajeDeDescuentoMaximo,"+
                                 "listaDePrecio,"+
                                 "actividad,"+ 
                                 "ejecutivoDeCuenta,"+
                                 "inicioDeActividades,"+
                                 "telefonoFijo,telefonoMovil,fax,urlOficial,correoElectronico,registroProvincial,"+
                                 "puedeComprar,puedeVender,esDeudorIncobrable,diasDeVencimientoDeLaFactura,observaciones,observacionesParaImpresion",               
                botonesDeLaBarraDeHerramientas = {VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar, VersionDeABM.BotonDeLaBarraDeHerramientas.SinImprimir, VersionDeABM.BotonDeLaBarraDeHerramientas.SinDejarDeUsar},                
                claseDeImportadorDeEntidad = "ImportadorDeClientes",
                operacionesAdicionalesDeLaBarraDeHerramientas = {
                    @Operacion(
                        titulo = "CUIT",
                        tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo,
                        clase = OperacionNuevoClienteAPartirDelCUIT.class
                    ),                       
                    @Operacion(
                        titulo = "Agenda",
                        tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo,
                        clase = VistaDeOperacionParaExporgarContactosAGoogle.class
                    )
                },
                panelesDeResultados = @VistaEnElPanelDeResultado(                    
                    operaciones = {
                        @Operacion(
                            tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                            titulo = "Verificar Cuit en AFIP",
                            clase = VistaDeAccionesAdicionalesDeCliente.class,
                            implementaciones = {
                                @Implementacion(
                                    codigo = "new VistaDeAccionesAdicionalesDeCliente().abrirDialogoParaVerificarDatosEnAFIP( getEntidadActual() );"
                                )
                            }
                        ),
                        @Operacion(
                            tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                            titulo = "Generar Usuario Para Web",
                            clase = GenerarUsuarioParaWeb.class,
                            implementaciones = {
                                @Implementacion(
                                    codigo = "new GenerarUsuarioParaWeb().abrirDialogoParaGenerarUsuarioWeb( getEntidadActual() );"
                                )
                            }
                        )
                    }
                )
            )
        )
    },
    datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
        diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta,
        claseDeAdministradorDeEntidad = "AdministradorDeClientes"
    )
)
public class Cliente extends Empresa {
    
    /* Atributos de infraestructura */    
    private ListaDePrecio listaDePrecio = null;           
    // Set by the Cliente(Empleado) constructor or setEjecutivoDeCuenta; otherwise it stays null.
    // Its getter has a field index setting in its ORM annotation, as do the getters for
    // listaDePrecio and revendedorAsignado.
    private Empleado ejecutivoDeCuenta = null;
    // Stays null until setRevendedorAsignado runs, since no constructor sets it.
    private Revendedor revendedorAsignado = null;
    // Stays null until setFormaDeContacto runs; no constructor or other method assigns it.
    private FormaDeContacto formaDeContacto = null;       
    // The only primitive field, so it is never null. Every new instance starts at 365 × 10 = 3650
    // rather than 0, and the value is kept until setCantidadDeDiasDeDeuda replaces it.
    private int cantidadDeDiasDeDeuda = 3650; //10 anios
    // Starts as null, not as an empty string, so callers comparing or trimming the getter's result
    // must handle null.
    private String codigoDeProveedorDeReferencia = null;
    // Stays null until setPuntoDeVenta runs, since no constructor sets it.
    private PuntoDeVenta puntoDeVenta = null;
    // Starts as null rather than an empty list, so code that loops over
    // getListasDePrecioOpcionalesInicializado must check for null until the setter has stored a
    // list.
    private List<ListaDePrecio> listasDePrecioOpcionales = null;
    //-------------------------------------------------------------------------
    
    
    @MigracionDeConstructor(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeConstructor(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            )
        }
    )    
    public Cliente() {
        // Java runs the Empresa constructor through the implicit super() before this line, so this
        // value replaces whatever the superclass chain set. The other two constructors chain here,
        // so every Cliente built through them starts with puedeVender false.
        this.setPuedeVender( false );
    }
    //-------------------------------------------------------------------------     
    
    
    @MigracionDeConstructor(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeConstructor(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            )
        }
    )      
    public Cliente( String razonSocial ) {
        // Must be the first statement. Running the no-argument constructor first sets the
        // puedeVender default before the name is stored.
        this();                
        // Uses the inherited setter. A client built this way has its razonSocial, and every
        // Cliente field keeps its default: ejecutivoDeCuenta null, days 3650.
        this.setRazonSocial( razonSocial );        
    }
    //-------------------------------------------------------------------------         
    
   
    @MigracionDeConstructor(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeConstructor(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            )
        }
    )    
    public Cliente( Empleado ejecutivoDeCuenta ) {
        // Chains to the default constructor for the same reason: puedeVender is false before the
        // executive is assigned.
        this();
        // Goes through the public setter, so passing null leaves the field null, the same state
        // the no-argument constructor gives.
        this.setEjecutivoDeCuenta( ejecutivoDeCuenta );
    }
    //-------------------------------------------------------------------------     


    @MigracionDeMetodo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            )
        }
    )    
    public String getDetalle() {
        // The check picks the branch, so the domicile is read only when tieneDomicilio reports
        // one.
        if ( !this.tieneDomicilio() ) {
            // With no domicile the detail is exactly toString(), so both forms start with the same
            // text.
            return this.toString();
        }
        else {
            // The two strings are joined directly, with nothing between them. For example, if
            // toString() gives "A" and the domicile gives "B", the result is "AB".
            return this.toString() + this.getDomicilioInicializado().toString();
        }        
    }
    //-------------------------------------------------------------------------
    
    
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
        }
    )
    public Class<? extends    Persona>    getClase() {
        // A fixed class literal rather than getClass(), so a subclass that does not override this
        // method still reports Cliente.class. Its annotation names only the DAO scope, unlike the
        // constructors and getDetalle, which also name DTO.
        return Cliente.class;
    }
    //-------------------------------------------------------------------------
    
      
    //Association
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,                    
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario,
                        campoPorEntidad = true
                    )
                )
            )            
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
        )
    )
    public ListaDePrecio getListaDePrecioInicializado() {
        // Returns the stored reference, which is null until setListaDePrecio runs. Its DTO
        // settings place the field in the form and in the visual panel by entity, with no search
        // or result panel entry.
        return this.listaDePrecio;
    }
    //-------------------------------------------------------------------------
    
    
    //Association
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(
                    campoPorEntidad = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,                
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                        campoPorEntidad = true
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),                    
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario,
                        campoPorEntidad = true
                    )
                )
            )                        
        },        
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
        )
        
    )
    public Empleado getEjecutivoDeCuentaInicializado() {
        // Returns the reference given to the constructor or setter, or null if neither set one.
        // Unlike the price list getter, its DTO settings also add a search panel field by entity
        // and a result panel view.
        return this.ejecutivoDeCuenta;
    }    
    //-------------------------------------------------------------------------
    
    
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),        
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,                                     
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                        campoPorEntidad = true
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario,
                        campoPorEntidad = true
                    )
                )                        
            )        
        }    
    )
    public FormaDeContacto getFormaDeContactoInicializado() {
        // Returns null until setFormaDeContacto has stored a value. Its annotation has no ORM
        // index setting, unlike the executive, price list and reseller getters.
        return this.formaDeContacto;
    }
    //-------------------------------------------------------------------------    
    
    
    //Property
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),        
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,        
                configuracionDeCarga = @ConfiguracionDeCarga(
                    minima = true,
                    minimaPorHerencia = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,                                     
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario,
                        habilitadoAlCrear = false,
                        habilitadoAlEditar = false,
                        configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                            modalidadDeValorInicialDeCampo = ConfiguracionGeneralDeVistaDeCampo.ModalidadDeValorInicialDeCampo.UNA_INSTANCIA_NUEVA
                        )
                    )
                )                
            )            
        }
    )
    public int getCantidadDeDiasDeDeuda() {
        // Returns 3650 for a client whose setter was never called. Its DTO form settings set
        // habilitadoAlCrear and habilitadoAlEditar to false and use UNA_INSTANCIA_NUEVA as the
        // initial value mode.
        return this.cantidadDeDiasDeDeuda;
    }
    //-------------------------------------------------------------------------    

    
    //Property
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),        
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,        
                configuracionDeCarga = @ConfiguracionDeCarga(                    
                    minima = true,
                    minimaPorHerencia = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,                                                         
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario
                    )
                )
            )
        }
    )
    public String getCodigoDeProveedorDeReferencia() {
        // May return null, since the field has no non-null default. Its DTO settings mark it
        // minima and minimaPorHerencia and put it in the form on the default tab.
        return this.codigoDeProveedorDeReferencia;
    }
    //-------------------------------------------------------------------------    

    
    //Association
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),        
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,        
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                        campoPorEntidad = true
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),                    
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario,
                        campoPorEntidad = true
                    )
                )                                        
            )
        }
    )
    public PuntoDeVenta getPuntoDeVentaInicializado() {
        // Returns the stored point of sale, null by default. The same DTO view settings as the
        // executive getter apply, but there is no load configuration or ORM index.
        return this.puntoDeVenta;
    }
    //-------------------------------------------------------------------------    
    
    
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),        
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,        
                configuracionDeCarga = @ConfiguracionDeCarga(                    
                    minima = true,
                    minimaPorHerencia = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,                                     
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                        campoPorEntidad = true
                    ),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario (
                            nombre = "Listas",
                            orden = 0                            
                        ),
                        operaciones = @Operacion(
                            titulo = "Buscar",
                            tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias                            
                        ),
                        configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                            modalidadDeValorInicialDeCampo = ConfiguracionGeneralDeVistaDeCampo.ModalidadDeValorInicialDeCampo.COLECCION_COMPLETA
                        )
                    )
                )                
            )            
        }
    )
    public List<ListaDePrecio> getListasDePrecioOpcionalesInicializado() {
        // Returns the list object itself, not a copy, so adding or removing items through the
        // result changes this client's list. Its form settings use a tab named "Listas" with order
        // 0, a "Buscar" operation of type BusquedaDeMultipleInstancias, and COLECCION_COMPLETA as
        // the initial value mode.
        return this.listasDePrecioOpcionales;
    } 
    //-------------------------------------------------------------------------    
    
    
    //Association
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(
                    campoPorEntidad = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,                
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                        campoPorEntidad = true
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),                    
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario,
                        campoPorEntidad = true
                    )
                )
            )            
        },        
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
        )        
    )
    public Revendedor getRevendedorAsignadoInicializado() {
        // Returns null unless setRevendedorAsignado has stored a reseller. Its annotation matches
        // the executive getter's: load by entity, search, result and form views, and a field
        // index.
        return this.revendedorAsignado;
    }    
    //-------------------------------------------------------------------------
    
    
    public void setListaDePrecio( ListaDePrecio listaDePrecio ) {
        // Stores the argument as given, with no check; null clears the main price list.
        this.listaDePrecio = listaDePrecio;
    }
    //-------------------------------------------------------------------------

    
    public void setEjecutivoDeCuenta( Empleado ejecutivoDeCuenta ) {
        // Replaces the executive given to the constructor; passing null removes it, and the getter
        // then returns null.
        this.ejecutivoDeCuenta = ejecutivoDeCuenta;
    }
    //-------------------------------------------------------------------------
    
    
    public void setFormaDeContacto( FormaDeContacto formaDeContacto ) {
        // Stores the argument unchanged; null is accepted.
        this.formaDeContacto = formaDeContacto;
    }
    //-------------------------------------------------------------------------    
        
    
    public void setCantidadDeDiasDeDeuda( int cantidadDeDiasDeDeuda ) {
        // Accepts any int, including zero or a negative count. The 3650 default is lost after the
        // first call.
        this.cantidadDeDiasDeDeuda = cantidadDeDiasDeDeuda;
    }        
    //-------------------------------------------------------------------------
    
    
    public void setCodigoDeProveedorDeReferencia( String codigoDeProveedorDeReferencia ) {
        // Stores the string as given; null and empty strings are both kept as they are.
        this.codigoDeProveedorDeReferencia = codigoDeProveedorDeReferencia;
    }
    //-------------------------------------------------------------------------
    
    
    public void setPuntoDeVenta( PuntoDeVenta puntoDeVenta ) {
        // Stores the argument unchanged; null is accepted.
        this.puntoDeVenta = puntoDeVenta;
    }
    //-------------------------------------------------------------------------
    
    
    public void setListasDePrecioOpcionales( List<ListaDePrecio> listasDePrecioOpcionales ) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // through the getter; null puts the field back to its starting state.
        this.listasDePrecioOpcionales = listasDePrecioOpcionales;
    }
    //-------------------------------------------------------------------------    
    
    
    public void setRevendedorAsignado( Revendedor revendedorAsignado ) {
        // Stores the argument unchanged; null is accepted and the getter then returns null.
        this.revendedorAsignado= revendedorAsignado;
    }    
    //-------------------------------------------------------------------------   


}
