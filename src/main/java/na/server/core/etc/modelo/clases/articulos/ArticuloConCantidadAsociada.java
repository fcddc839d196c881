/*
 * Pairs an Articulo with a quantity of units and an optional IDCompuestoReferencial, as a
 * persistent entity implementing Inventariable. The quantity is a double that
 * aumentarCantidadDeUnidades and disminuirCantidadDeUnidades step by exactly one, and toString,
 * duplicar and getCantidadDeUnidades read it. duplicar carries over only the article and the
 * quantity. getLoteAsociado always returns null for this type.
 * tieneIdDeRenglonDetalladoReferenciadoValido reports whether the reference id is present and
 * itself holds a reference.
 */
package na.server.core.etc.modelo.clases.articulos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.persistencia.IDCompuestoReferencial;
import na.server.core.etc.modelo.clases.trazabilidad.Lote;
import na.server.core.etc.modelo.interfaces.stock.Inventariable;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Tagged for the DAO scope and for the DTO scope with one ABM version.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = { @VersionDeABM }
                )
        }
)
public class ArticuloConCantidadAsociada extends EntidadPersistente implements Inventariable {

    // Starts null, and setArticulo accepts null. The ORM annotation on getArticuloInicializado
    // declares that an empty value is not accepted.
    private Articulo articulo = null;

    // A double, so fractional quantities such as 0.5 are kept. No lower bound is applied anywhere
    // in this class.
    private double cantidadDeUnidades = 0;

    // Null until set. A null id, or one whose getIdDeReferencia is null, counts as not valid.
    private IDCompuestoReferencial idDeRenglonDetalladoReferenciado = null;

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public String toString() {
        // Without an article only the quantity is printed. For example, 2.0 units of an article
        // whose text is "Tornillo" prints as "2.0 Tornillo".
        return this.cantidadDeUnidades + " " + (this.articulo == null ? "" : this.articulo.toString());
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public boolean tieneIdDeRenglonDetalladoReferenciadoValido() {
        // The null check comes first, so the second test never dereferences a null id. Both values
        // must be non-null for the result to be true.
        return this.idDeRenglonDetalladoReferenciado != null && this.idDeRenglonDetalladoReferenciado.getIdDeReferencia() != null;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public void aumentarCantidadDeUnidades() {
        // Adds exactly one unit and keeps any fraction, so 2.5 becomes 3.5.
        this.cantidadDeUnidades += 1;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public void disminuirCantidadDeUnidades() {
        // Subtracts one with no floor, so 0.5 becomes -0.5 and 0 becomes -1.
        this.cantidadDeUnidades -= 1;
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ArticuloConCantidadAsociada duplicar() {
        // A fresh instance is built field by field, so idDeRenglonDetalladoReferenciado is not
        // copied and stays null in the result.
        ArticuloConCantidadAsociada articuloConCantidadAsociada = new ArticuloConCantidadAsociada();
        // The same Articulo object is shared, so both instances point to one article.
        articuloConCantidadAsociada.setArticulo(this.articulo);
        articuloConCantidadAsociada.setCantidadDeUnidades(this.cantidadDeUnidades);
        return articuloConCantidadAsociada;
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Lote getLoteAsociado() {
        // Always null for this type, so Inventariable callers must handle a missing Lote.
        return null;
    }

    // In the DTO form, the quantity is shown by default and required.
    @Override
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true, requerido = true)
                            )
                    )
            }
    )
    public double getCantidadDeUnidades() { return this.cantidadDeUnidades; }

    // In the DTO, the article loads and is edited as a field per entity. The ORM mapping declares
    // that it does not accept an empty value.
    @Override
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true,
                                            requerido = true,
                                            campoPorEntidad = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public Articulo getArticuloInicializado() { return this.articulo; }

    // Carried in the DAO and DTO scopes with no form or panel view declared.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
            }
    )
    public IDCompuestoReferencial getIdDeRenglonDetalladoReferenciado() {
        return this.idDeRenglonDetalladoReferenciado;
    }

    // With a null article, toString prints only the quantity followed by a space.
    public void setArticulo(Articulo articulo) { this.articulo = articulo; }

    // Replaces the quantity outright, with no check for negative or fractional values.
    public void setCantidadDeUnidades(double cantidadDeUnidades) { this.cantidadDeUnidades = cantidadDeUnidades; }

    public void setIdDeRenglonDetalladoReferenciado(IDCompuestoReferencial idDeRenglonDetalladoReferenciado) {
        // Storing null clears the reference and makes tieneIdDeRenglonDetalladoReferenciadoValido
        // return false.
        this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
    }
}
