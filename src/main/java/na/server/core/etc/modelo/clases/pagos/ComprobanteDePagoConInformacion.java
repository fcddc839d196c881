/*
 * Holds the payer details that come with a payment voucher, on top of what ComprobanteDePago
 * already carries: name, surname, e-mail, two phone numbers, the payment date, a Valor and a
 * Persona. Every field starts null and is written only by its matching setter, and each getter
 * returns the stored value as is, with no checks, defaults or copies. The getters carry
 * per-attribute annotations that say in which scopes and views each attribute appears, while the
 * class annotation sets up the DAO and DTO scopes, the ABM toolbar and two row operations. Nothing
 * in the Java code ties the fields together, so setters can be called in any order with the same
 * result.
 */
package na.server.core.etc.modelo.clases.pagos;

import java.util.Date;

import na.client.core.modelo.comportamiento.operaciones.pagos.ConfirmarComprobanteDePago;
import na.client.core.modelo.comportamiento.operaciones.pagos.VerComprobanteDePago;
import na.server.core.etc.modelo.clases.personeria.Persona;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

/**
 * Declares the class as a persistent entity generated for both the DAO and the DTO scope. The
 * DTO's single ABM version drops the toolbar buttons named SinNuevo and SinDejarDeUsar and adds
 * two result-panel operations, Confirmar Comprobante and Ver Comprobante. Their bodies are plain
 * strings that build ConfirmarComprobanteDePago or VerComprobanteDePago and pass
 * getEntidadActual(), so the compiler never checks them here: renaming confirmar, ver or
 * getEntidadActual will not make this file fail. AdministradorDeComprobanteDePago is also given
 * only as text.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = {
                                @VersionDeABM(
                                        botonesDeLaBarraDeHerramientas = {
                                                VersionDeABM.BotonDeLaBarraDeHerramientas.SinNuevo,
                                                VersionDeABM.BotonDeLaBarraDeHerramientas.SinDejarDeUsar
                                        },
                                        panelesDeResultados = @VistaEnElPanelDeResultado(
                                                operaciones = {
                                                        @Operacion(
                                                                tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                                titulo = "Confirmar Comprobante",
                                                                clase = ConfirmarComprobanteDePago.class,
                                                                implementaciones = {
                                                                        @Implementacion(
                                                                                codigo = "new ConfirmarComprobanteDePago().confirmar( getEntidadActual() );"
                                                                        )
                                                                }
                                                        ),
                                                        @Operacion(
                                                                tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                                titulo = "Ver Comprobante",
                                                                clase = VerComprobanteDePago.class,
                                                                implementaciones = {
                                                                        @Implementacion(
                                                                                codigo = "new VerComprobanteDePago().ver( getEntidadActual() );"
                                                                        )
                                                                }
                                                        ),
                                                }
                                        )
                                )
                        }
                )
        },
        datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
                claseDeAdministradorDeEntidad = "AdministradorDeComprobanteDePago"
        )
)
public class ComprobanteDePagoConInformacion extends ComprobanteDePago {

    // Linked person, read back through getPersonaInicializado; it is null until setPersona is
    // called, and it is kept by reference.
    private Persona persona = null;
    // The contact strings are kept exactly as given: neither the setters nor the getters trim
    // them, check their format or limit their length, and null stays null.
    private String nombre = null;
    private String apellido = null;
    private String correoElectronico = null;
    private String telefono = null;
    private String telefonoAlternativo = null;
    // setFechaDePago stores, and getFechaDePago returns, the same Date object. Because
    // java.util.Date is mutable, changing that instance through any holder changes what this
    // voucher reports.
    private Date fechaDePago = null;
    // This composed value is read through getValorInicializado but written through setValor.
    // Because the two names differ, code that pairs accessors by JavaBeans naming sees a read-only
    // valorInicializado and a write-only valor.
    private Valor valor = null;

    // Same annotation block as getApellido, getCorreoElectronico and getTelefono: DAO and DTO
    // scopes, minimal loading, included in the display panel, placed on the form tab Datos
    // Adicionales with order 1, and shown in both the search and the result panels. Changing one
    // of these four blocks without the others makes those fields differ on that tab.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    orden = 1,
                                                    nombre = "Datos Adicionales"
                                            )
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                            )
                    )
            }
    )
    public String getNombre(){
        // Returns null until setNombre is called; no fallback to the linked Persona is made.
        return nombre;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    orden = 1,
                                                    nombre = "Datos Adicionales"
                                            )
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                            )
                    )
            }
    )
    public String getApellido(){
        // Returns the stored surname or null, independent of anything the linked Persona holds.
        return apellido;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    orden = 1,
                                                    nombre = "Datos Adicionales"
                                            )
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                            )
                    )
            }
    )
    public String getCorreoElectronico(){
        // No validation is applied here or in setCorreoElectronico; the string comes back exactly
        // as stored.
        return correoElectronico;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    orden = 1,
                                                    nombre = "Datos Adicionales"
                                            )
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                            )
                    )
            }
    )
    public String getTelefono(){
        // Main phone as stored; telefonoAlternativo is a separate field, and neither falls back to
        // the other.
        return telefono;
    }

    // Unlike the four contact getters above, this block declares only minimal loading and the form
    // tab (Datos Adicionales, order 1). It sets no inclusion mode and no search or result panel
    // entry.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    orden = 1,
                                                    nombre = "Datos Adicionales"
                                            )
                                    )
                            )
                    )
            }
    )
    public String getTelefonoAlternativo(){
        return telefonoAlternativo;
    }

    // Declares an empty-value rule with aceptaValorVacio = false, uses the default form tab and
    // lists the date only in the result panel. The getter still returns null until setFechaDePago
    // is called, so nothing in this class enforces the rule.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( aceptaValorVacio = false )
    )
    public Date getFechaDePago(){
        return fechaDePago;
    }

    // The annotation asks for per-entity inclusion, cascading persistence of the composed Valor,
    // and a form field with habilitadoAlCrear set to false. The getter just returns the stored
    // reference, which is null if setValor was never called.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            habilitadoAlCrear = false
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public Valor getValorInicializado(){
        // Returns the same Valor instance that was passed to setValor, so changes the caller makes
        // to it are visible here.
        return valor;
    }

    // The only getter in this class without a minimal-load setting. It marks the person as a
    // per-entity field in both the form and the search panel and asks for a per-field index.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campoPorEntidad = true ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
    public Persona getPersonaInicializado(){
        // Returns null when setPersona was never called, even though the annotation marks the
        // person as a search field.
        return persona;
    }

    // Stores the name as given, null included; the other string setters below behave the same way.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setApellido(String apellido) {
        this.apellido = apellido;
    }

    public void setCorreoElectronico(String correoElectronico) {
        this.correoElectronico = correoElectronico;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    // Accepts any string, including one equal to the main phone; no comparison with telefono is
    // made.
    public void setTelefonoAlternativo(String telefonoAlternativo) {
        this.telefonoAlternativo = telefonoAlternativo;
    }

    // Accepts null even though the getter's annotation sets aceptaValorVacio = false; no check
    // runs here.
    public void setFechaDePago(Date fecha) {
        this.fechaDePago = fecha;
    }

    // Replaces the composed Valor outright, and the previous instance is simply dropped from this
    // object.
    public void setValor(Valor valor) {
        this.valor = valor;
    }

    // Replaces only the linked person; nombre, apellido and the contact fields are not updated
    // from it, so they can disagree with it.
    public void setPersona(Persona persona) {
        this.persona = persona;
    }

}
