/*
 * Holds the data of one catalog configuration as a persistent entity: a code, a name, a price
 * list, a web-publication flag, a physical voucher, a number, a validity period in days, an
 * optional date range and a reference monetary value. Each field is read and written only through
 * plain getters and setters, and the class does no validation of its own. Rules about required,
 * unique or indexed values appear only as annotation metadata. The annotations go on the getters,
 * with the scopes each attribute belongs to, while setters carry none. The class annotation adds,
 * for the DTO scope, a result-panel operation titled "Descargar" whose implementation is a Java
 * statement held as a string, so the compiler does not check the class or method that string
 * names.
 */
package na.server.core.etc.modelo.clases.catalogo;

import java.util.Date;

import na.client.core.vista.seguridad.VerificarCertificado;
import na.server.core.etc.modelo.clases.multimedia.ComprobanteFisico;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.precios.ListaDePrecio;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Clase que representa una configuracion  de Catalogo.
 *
 * @see EntidadPersistente
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
        , datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeConfiguracionDeCatalogo")
        , ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        , @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)
        , @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
        , @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
        , @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
        @VersionDeABM(panelesDeResultados = @VistaEnElPanelDeResultado(

                operaciones = {
                        @Operacion(
                                tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo
                                , titulo = "Descargar"
                                , clase = VerificarCertificado.class
                                , implementaciones = {
                                @Implementacion(
                                        codigo = "new na.client.core.vista.operaciones.VistaDeOperacionParaDescargarCatalogo().inicializar( getEntidadActual() );"
                                )
                        }

                )
        }
        )
        )
})
        })
public class ConfiguracionDeCatalogo extends EntidadPersistente {

    // Starts null. Its getter declares it required and a search field in every scope listed, but
    // nothing here rejects a null or empty code.
    private String codigo = null;
    // This is also what toString returns, so a configuration built without setNombre prints as
    // null. Its getter is the only one declaring a unique, indexed, non-empty ORM column.
    private String nombre = null;

    // Read through getListaDePrecioInicializado but written through setListaDePrecio. Under
    // JavaBeans naming these form two different properties, one read-only and one write-only, so
    // tooling that pairs getters and setters by name will not link them.
    private ListaDePrecio listaDePrecio = null;

    // Declared as Boolean with a default of false, yet setPublicarEnWeb accepts null, so code that
    // unboxes it must allow for a null value.
    private Boolean publicarEnWeb = false;

    // Has the same getter and setter name split as listaDePrecio. Its getter declares cascading
    // persistence in composition (EnCascada).
    private ComprobanteFisico comprobanteFisico = null;

    // Declared required in the form, but unlike nombre no uniqueness or index is declared, so two
    // configurations may hold the same number.
    private String numero = null;

    // A primitive int, so it is never null. It starts at 1, and setDiasDeVigencia takes any value,
    // including 0 or negatives, without checks.
    private int diasDeVigencia = 1;

    // Optional start of the range. Nothing here compares it with fechaHasta, so a start after the
    // end is stored as given.
    private Date fechaDesde = null;

    // Optional end of the range, kept as a mutable Date stored by reference.
    private Date fechaHasta = null;

    // Starts null. Its getter marks it with tipoDeAtributo AtributoValorMonetario and porDefecto
    // in the form.
    private ValorMonetario valorDeReferencia = null;

    // toString is declared for the DAO, LDTO and DTO scopes only, not NG or NGTS.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    , @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)
                    , @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }

    )
    public String toString() {
        // Returns the field unchanged, so the result is null until setNombre is called with a
        // value. String concatenation then yields the text "null", while calling a method on the
        // result throws NullPointerException.
        return nombre;
    }


    // The only attribute that declares both unique values (CampoUnico) and aceptaValorVacio =
    // false in its ORM metadata. It is also required, a search field and listed in all five
    // scopes.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)
                    , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
                    , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
                    , @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    , configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
                    , vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                    , vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                    , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                    , vistaEnElFormulario = @VistaEnElFormulario(
                    solapa = @SolapaDeFormulario
                    , requerido = true
            )
            )
            )
            }
            , migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
            tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico)
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true)
    )
    public String getNombre() {
        return this.nombre;
    }

    // Only the DAO and DTO scopes are declared. It uses campoPorEntidad in search and form and
    // INCLUIR_POR_ENTIDAD in the view, unlike the plain INCLUIR used for the text fields.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    , @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    , configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
                    , vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
                    , vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true)
                    , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                    , vistaEnElFormulario = @VistaEnElFormulario(
                    solapa = @SolapaDeFormulario
                    , campoPorEntidad = true
            )
            )
            )
            }
            , migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
    public ListaDePrecio getListaDePrecioInicializado() {
        // Returns the stored reference as is, or null when no price list was set. Nothing is
        // loaded or created here.
        return listaDePrecio;
    }

    // The Campo entry ties this form field to the field through the string "publicarEnWeb", so
    // renaming the field needs the string changed too. Its description text says the flag lets
    // customers download the catalog after logging in on the web.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    , @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    , configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
                    , vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                    , vistaEnElFormulario = @VistaEnElFormulario(
                    solapa = @SolapaDeFormulario
                    , campos = @Campo(atributo = "publicarEnWeb", etiqueta = "Publicar En Web", descripcion = "Tildar para que los clientes al loguearse en la web lo puedan descargar")
            )
                    , vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                    , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
            )
            )
            }
    )
    public Boolean getPublicarEnWeb() {
        // Returns the wrapper, which is null if a caller passed null to the setter.
        return publicarEnWeb;
    }

    // Puts the voucher on its own form tab, orden 1 named "Comprobante", with campoPorEntidad true
    // and actualizacionPorEntidad false. This getter declares no ConfiguracionDeCarga, unlike
    // every other annotated getter here.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    , @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    , vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario(orden = 1, nombre = "Comprobante")
                            , campoPorEntidad = true
                            , actualizacionPorEntidad = false
                    )
            )
            )
            }
            , migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
    public ComprobanteFisico getComprobanteFisicoInicializado() {
        // Returns the stored reference, null until setComprobanteFisico is called.
        return comprobanteFisico;
    }

    // Same five scopes and required form field as codigo, but without esCampoDeBusqueda.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)
                    , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
                    , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
                    , @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    , configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
                    , vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                    , vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                    , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                    , vistaEnElFormulario = @VistaEnElFormulario(
                    solapa = @SolapaDeFormulario
                    , requerido = true
            )
            )
            )
            }
    )
    public String getNumero() {
        return numero;
    }

    // Declared required, which for a primitive int always holds because the field always has a
    // number.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)
                    , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
                    , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
                    , @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    , configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
                    , vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                    , vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                    , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                    , vistaEnElFormulario = @VistaEnElFormulario(
                    solapa = @SolapaDeFormulario
                    , requerido = true
            )
            )
            )
            }
    )
    public int getDiasDeVigencia() {
        // Returns the stored count, 1 when the setter was never called.
        return diasDeVigencia;
    }

    // Declared in DAO and DTO only. campoPorEntidad is set in ConfiguracionDeCarga as well as in
    // the form. The annotation lists a result view and a form entry but no search view.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    , @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    , configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true)
                    , vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
                    , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                    , vistaEnElFormulario = @VistaEnElFormulario(
                    solapa = @SolapaDeFormulario
                    , campoPorEntidad = true
                    , porDefecto = true
            )
            )
            )
            }
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getValorDeReferencia() {
        // Null until setValorDeReferencia is called.
        return valorDeReferencia;
    }

    // Stores the given reference, and passing null clears the value.
    public void setValorDeReferencia(ValorMonetario valorDeReferencia) {
        this.valorDeReferencia = valorDeReferencia;
    }

    // Also changes what toString returns, since both read this field.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    // Writes the field that getListaDePrecioInicializado reads.
    public void setListaDePrecio(ListaDePrecio listaDePrecio) {
        this.listaDePrecio = listaDePrecio;
    }

    // Accepts null, which replaces the false default.
    public void setPublicarEnWeb(Boolean publicarEnWeb) {
        this.publicarEnWeb = publicarEnWeb;
    }

    // Writes the field that getComprobanteFisicoInicializado reads.
    public void setComprobanteFisico(ComprobanteFisico comprobanteFisico) {
        this.comprobanteFisico = comprobanteFisico;
    }

    // No format or uniqueness check is made.
    public void setNumero(String numero) {
        this.numero = numero;
    }

    // Example: setDiasDeVigencia(0) stores 0, and getDiasDeVigencia then returns 0, since no lower
    // bound applies.
    public void setDiasDeVigencia(int diasDeVigencia) {
        this.diasDeVigencia = diasDeVigencia;
    }

    // Declared required and a search field in all five scopes, like nombre, but without the
    // unique, non-empty ORM constraints that nombre declares.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)
                    , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
                    , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
                    , @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    , configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
                    , vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                    , vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                    , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                    , vistaEnElFormulario = @VistaEnElFormulario(
                    solapa = @SolapaDeFormulario
                    , requerido = true
            )
            )
            )
            }
            , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true)
    )
    public String getCodigo() {
        return codigo;
    }

    // Stores the value as given, null or empty included.
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    // The mask dd/MM/yyyy HH:mm:ss means day, month and four-digit year, then 24-hour hours,
    // minutes and seconds. The field is optional (requerido = false), has no search or result
    // panel entry, and is tied to the field by the string "fechaDesde".
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)
                    , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
                    , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
                    , @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    , configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
                    , vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                    , vistaEnElFormulario = @VistaEnElFormulario(
                    solapa = @SolapaDeFormulario
                    , requerido = false
                    , campos =
                    @Campo(
                            atributo = "fechaDesde"
                            , mascara = "dd/MM/yyyy HH:mm:ss"
                    )
            )
            )
            )
            }
    )
    public Date getFechaDesde() {
        return fechaDesde;
    }

    // Stores the caller's Date object itself, so a later setTime on that object also changes this
    // entity's start date.
    public void setFechaDesde(Date fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

    // Mirrors fechaDesde: same mask, optional, and tied to its field by the string "fechaHasta".
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)
                    , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
                    , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
                    , @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    , configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
                    , vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                    , vistaEnElFormulario = @VistaEnElFormulario(
                    solapa = @SolapaDeFormulario
                    , requerido = false
                    , campos =
                    @Campo(
                            atributo = "fechaHasta"
                            , mascara = "dd/MM/yyyy HH:mm:ss"
                    )
            )
            )
            )
            }
    )
    public Date getFechaHasta() {
        return fechaHasta;
    }

    // Stores the reference without copying it and without checking it against fechaDesde.
    public void setFechaHasta(Date fechaHasta) {
        this.fechaHasta = fechaHasta;
    }

}
