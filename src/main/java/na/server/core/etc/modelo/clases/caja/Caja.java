/*
 * Caja is marked as an EntidadPersistente for the DAO and DTO scopes and extends EntidadDeTesoro.
 * It holds two policy strings, the PuntoDeVenta list it serves and five Usuario lists that each
 * grant one role: cashier, automatic-receipt seller, period closer, value contributor and value
 * withdrawer. Each list is read through its annotated getter with the Inicializado suffix and
 * written through a plain setter. Getters and setters pass the references through unchanged, so a
 * caller that sets a list and later edits it changes what this object returns. getCajeroPrincipal
 * is the only derived value, taken from the head of cajeros. No call order is required, but before
 * any setter runs the lists are null and the policy strings are empty.
 */
package na.server.core.etc.modelo.clases.caja;

import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.caja.VistaParaVerPeriodosDeCaja;
import na.server.core.etc.modelo.clases.documentacion.PuntoDeVenta;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Clase que implementa a una caja<br>
 */

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        ),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            versionesDeABM = {
                @VersionDeABM(
                    panelesDeResultados = 
                        @VistaEnElPanelDeResultado(
                            operaciones = {
                                @Operacion(
                                    tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                    titulo = "Ver Periodos",
                                    clase = VistaParaVerPeriodosDeCaja.class,
                                    implementaciones = {@Implementacion(codigo="new VistaParaVerPeriodosDeCaja().mostrarPeriodosDeCaja(getEntidadActual());")}
                                )
                            }
                        )
                    
                )
            }
        )
    }
)
public class Caja extends EntidadDeTesoro {
    // Starts as null rather than an empty list; getCajeroPrincipal treats both cases alike and
    // returns null. The order of this list matters because element 0 is the principal cashier, so
    // setCajeros(List.of(a, b)) makes getCajeroPrincipal return a.
    private List<Usuario> cajeros = null;
    // Both policy strings start as an empty string instead of null, so a new Caja returns "" from
    // their getters. Their setters accept null, after which those getters return null.
    private String politicaDeGestionDePeriodoDeCaja = "";
    private String politicaDeGestionDeValores = "";
    // Stays null until setPuntosDeVenta runs. Its getter's search operation is
    // BusquedaDeMultipleInstancias, while every Usuario list uses BusquedaDeUnaInstancia.
    private List<PuntoDeVenta> puntosDeVenta = null;
    // This list and the three after it start null and are independent of cajeros and of each
    // other. Nothing in this class checks membership or duplicates, so one Usuario may appear in
    // several lists or twice in the same list.
    private List<Usuario> vendedoresHabilitadosParaRecibosAutomaticos = null;
    private List<Usuario> usuariosHabilitadosParaCerrarPeriodos = null;
    private List<Usuario> usuariosHabilitadosParaAportarValores = null;
    private List<Usuario> usuariosHabilitadosParaRetirarValores = null;

    /**
     * Getter del atributo cajeros (para el DAO)
     * @return Cajeros
     */
    
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad=true),
                    vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario(nombre = "Cajeros", orden=1),
                            operaciones = @Operacion(
                                    tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia,
                                    titulo = "Buscar"
                            )
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                )
            )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            adicionarAlNombreDeLaTabla = "cajeros"
        )
    )
    public List<Usuario> getCajerosInicializado(){
        // Returns the stored reference, which is null when setCajeros was never called or was
        // given null. Its annotation names the SolapaDeFormulario "Cajeros" with orden 1 and adds
        // "cajeros" to the table name.
        return this.cajeros;
    }
    
    /**
     * Getter del atributo vendedoresHabilitadosParaRecibosAutomaticos (para el DAO)
     * @return vendedoresHabilitadosParaRecibosAutomaticos
     */
    
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad=true),
                    vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario(nombre = "Vendedores", orden=6),
                            operaciones = @Operacion(
                                    tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia,
                                    titulo = "Buscar"
                            )
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                )
            )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            adicionarAlNombreDeLaTabla = "vendedoreshabilitadospararecibosautomaticos"
        )
    )
    public List<Usuario> getVendedoresHabilitadosParaRecibosAutomaticosInicializado(){
        // Returns the stored reference, which may be null. Its SolapaDeFormulario "Vendedores" has
        // orden 6, the highest in this class, even though the field is declared second among the
        // user lists.
        return this.vendedoresHabilitadosParaRecibosAutomaticos;
    }

    // Annotation of the period-closer getter, which has no Javadoc; it is configured like the
    // other Usuario lists, with SolapaDeFormulario "Cerradores" at orden 5 and the table-name
    // suffix "usuarioshabilitadosparacerrarperiodos".
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad=true),
                    vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario(nombre = "Cerradores", orden=5),
                            operaciones = @Operacion(
                                    tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia,
                                    titulo = "Buscar"
                            )
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                )
            )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            adicionarAlNombreDeLaTabla = "usuarioshabilitadosparacerrarperiodos"
        )
    )
    public List<Usuario> getUsuariosHabilitadosParaCerrarPeriodosInicializado(){
        // Returns the stored reference unchanged, so it is null until
        // setUsuariosHabilitadosParaCerrarPeriodos supplies a list.
        return this.usuariosHabilitadosParaCerrarPeriodos;
    }
    
    /**
     * Getter del atributo politicaDeGestionDePeriodoDeCaja (para el DAO)
     * @return politicaDeGestionDePeriodoDeCaja
     */
    
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario()
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                )
            )
        }
    )
    public String getPoliticaDeGestionDePeriodoDeCaja(){
        // Returns "" for a new instance. Unlike the list getters, its SolapaDeFormulario has no
        // nombre or orden, and its inclusion mode is INCLUIR rather than INCLUIR_POR_ENTIDAD.
        return this.politicaDeGestionDePeriodoDeCaja;
    }
    
    /**
     * Getter del atributo politicaDeGestionDeValores (para el DAO)
     * @return politicaDeGestionDeValores
     */
    
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario()
                    )
                )
            )
        }
    )
    public String getPoliticaDeGestionDeValores(){
        // Same settings as the period-policy getter, except that its DTO scope gives no
        // VistaEnElPanelDeResultado.
        return this.politicaDeGestionDeValores;
    }
    
    /**
     * Getter del atributo puntosDeVenta (para el DAO)
     * @return puntosDeVenta
     */
    
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad=true),
                    vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario(nombre = "Puntos de Venta", orden=2),
                            operaciones = @Operacion(
                                    tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias,
                                    titulo = "Buscar"
                            )
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                )
            )
        }
    )
    public List<PuntoDeVenta> getPuntosDeVentaInicializado(){
        // Returns the stored reference, null until setPuntosDeVenta runs. Its SolapaDeFormulario
        // "Puntos de Venta" has orden 2, and no table-name suffix is declared for it.
        return this.puntosDeVenta;
    }

    // Annotation of the value-contributor getter, which has no Javadoc; SolapaDeFormulario
    // "Aportadores" at orden 3 and the table-name suffix "usuarioshabilitadosparaaportarvalores".
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad=true),
                    vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario(nombre = "Aportadores", orden=3),
                            operaciones = @Operacion(
                                    tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia,
                                    titulo = "Buscar"
                            )
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                )
            )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            adicionarAlNombreDeLaTabla = "usuarioshabilitadosparaaportarvalores"
        )
    )
    public List<Usuario> getUsuariosHabilitadosParaAportarValoresInicializado(){
        // Returns the stored reference unchanged, so it may be null.
        return this.usuariosHabilitadosParaAportarValores;
    }

    // Annotation of the value-withdrawer getter, which has no Javadoc; SolapaDeFormulario
    // "Retiradores" at orden 4 and the table-name suffix "usuarioshabilitadospararetirarvalores",
    // completing orden 1 to 6 across the list getters.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad=true),
                    vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario(nombre = "Retiradores", orden=4),
                            operaciones = @Operacion(
                                    tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia,
                                    titulo = "Buscar"
                            )
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                )
            )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            adicionarAlNombreDeLaTabla = "usuarioshabilitadospararetirarvalores"
        )
    )
    public List<Usuario> getUsuariosHabilitadosParaRetirarValoresInicializado(){
        // Returns the stored reference unchanged, so it may be null.
        return this.usuariosHabilitadosParaRetirarValores;
    }

    /**
     * Getter del cajero principal: el primer elemento de cajeros
     * @return El Cajero Principal, o null si no hay cajeros
     */
    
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
    public Usuario getCajeroPrincipal(){
        // Both checks are needed. Without the null test, a Caja that never received cajeros would
        // throw NullPointerException, and get(0) on an empty list throws
        // IndexOutOfBoundsException. The method reads the field directly, and its
        // MigracionDeMetodo annotation covers DAO and DTO even though no field backs it.
        if (this.cajeros!=null && !this.cajeros.isEmpty()) {
            // The first element is the principal; for cajeros [u1, u2] the result is u1. If index
            // 0 holds null, the result is null, which callers cannot tell apart from having no
            // cajeros.
            return this.cajeros.get(0);
        } else {
            // Null is the only signal for "no principal cashier", so callers must check for it
            // before using the result.
            return null;
        }

    }

    /**
     * Setter del atributo cajeros
     * @param usuarios Nuevos cajeros
     */
    
    public void setCajeros(List<Usuario> usuarios){
        // Stores the caller's list itself, not a copy, so later additions or removals on that list
        // show up in getCajerosInicializado and getCajeroPrincipal. Passing null returns the field
        // to its initial state.
        this.cajeros = usuarios;
    }
    
    /**
     * Setter del atributo politicaDeGestionDePeriodoDeCaja
     * @param politicaDeGestionDePeriodoDeCaja Nueva política de gestión de un Período de Caja
     */
    
    public void setPoliticaDeGestionDePeriodoDeCaja(String politicaDeGestionDePeriodoDeCaja){
        // Any value is stored as given, including null, which replaces the initial "".
        this.politicaDeGestionDePeriodoDeCaja = politicaDeGestionDePeriodoDeCaja;
    }
    
    /**
     * Setter del atributo politicaDeGestionDeValores
     * @param politicaDeGestionDeValores Nueva política de gestión de valores de la Caja
     */
    
    public void setPoliticaDeGestionDeValores(String politicaDeGestionDeValores){
        // Any value is stored as given, including null, which replaces the initial "".
        this.politicaDeGestionDeValores = politicaDeGestionDeValores;
    }
    
    /**
     * Setter del atributo puntosDeVenta
     * @param puntosDeVenta Nuevos puntos de venta que utilizarán esta Caja
     */
    
    public void setPuntosDeVenta(List<PuntoDeVenta> puntosDeVenta){
        // Keeps the caller's list reference, so the caller and this Caja share the same list.
        this.puntosDeVenta = puntosDeVenta;
    }
    
    /**
     * Setter del atributo vendedoresHabilitadosParaRecibosAutomaticos
     * @param vendedoresHabilitadosParaRecibosAutomaticos Nuevos vendedores habilitados para la auto generación de recibos de cobro contado
     */
    
    public void setVendedoresHabilitadosParaRecibosAutomaticos(List<Usuario> vendedoresHabilitadosParaRecibosAutomaticos){
        // Keeps the caller's list reference; null makes the matching getter return null again.
        this.vendedoresHabilitadosParaRecibosAutomaticos = vendedoresHabilitadosParaRecibosAutomaticos;
    }

    /**
     * Setter del atributo usuariosHabilitadosParaCerrarPeriodos
     * @param usuariosHabilitadosParaCerrarPeriodos Nuevos usuarios habilitados para cerrar períodos de caja
     */

    public void setUsuariosHabilitadosParaCerrarPeriodos(List<Usuario> usuariosHabilitadosParaCerrarPeriodos){
        // Keeps the caller's list reference; null makes the matching getter return null again.
        this.usuariosHabilitadosParaCerrarPeriodos = usuariosHabilitadosParaCerrarPeriodos;
    }

    /**
     * Setter del atributo usuariosHabilitadosParaAportarValores
     * @param usuariosHabilitadosParaAportarValores Nuevos usuarios habilitados para realizar aportes de valores
     */

    public void setUsuariosHabilitadosParaAportarValores(List<Usuario> usuariosHabilitadosParaAportarValores){
        // Keeps the caller's list reference; null makes the matching getter return null again.
        this.usuariosHabilitadosParaAportarValores = usuariosHabilitadosParaAportarValores;
    }

    /**
     * Setter del atributo usuariosHabilitadosParaRetirarValores
     * @param usuariosHabilitadosParaRetirarValores Nuevos usuarios habilitados para realizar retiros de valores
     */

    public void setUsuariosHabilitadosParaRetirarValores(List<Usuario> usuariosHabilitadosParaRetirarValores){
        // Keeps the caller's list reference; null makes the matching getter return null again.
        this.usuariosHabilitadosParaRetirarValores = usuariosHabilitadosParaRetirarValores;
    }
}
