/*
 * Internal document that only takes stock out. It records the user who performed the removal and a
 * list of stock lines. Through DocumentoInternoConStockAsociado it reports that whole list as
 * outgoing stock and always reports an empty incoming list. Both fields are plain references, set
 * by their setters and returned unchanged by the getters.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.etc.modelo.clases.stock.StockAsociado;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoInternoConStockAsociado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class OrdenDeDesecho extends DocumentoInterno implements DocumentoInternoConStockAsociado {

    // User who performed the disposal; null until setUsuarioQueDesecha is called, and indexed per
    // field by its ORM annotation.
    private Usuario usuarioQueDesecha = null;

    // Stock lines being removed; null until setArticulos is called. The getter's annotation asks
    // for cascade persistence of this composition.
    private List<StockAsociado> articulos = null;

    // ------------------------------------------------------
    // METODOS PROPIOS DE DocumentoInternoConStockAsociado
    // ------------------------------------------------------
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { //
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) //
    })
    public List<StockAsociado> getStocksAsociadoDeEgreso() {
	// Returns the same list object as getArticulosInicializado, not a copy. It is null when no
	// list was set, and changes to it change the document's lines.
	return getArticulosInicializado();
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { //
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) //
    })
    public List<StockAsociado> getStocksAsociadoDeIngreso() {
	// A new empty list on each call: it is never null, and adding to it does not touch the
	// document.
	return new ArrayList<StockAsociado>();
    }

    // ------------------------------------------------------
    // GETS\SETS DE LA CLASE
    // ------------------------------------------------------
    @MigracionDeAtributo(ambitosDeGeneracion = { //
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) //
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public Usuario getUsuarioQueDesechaInicializado() {
	return usuarioQueDesecha;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { //
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) //
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<StockAsociado> getArticulosInicializado() {
	// Outgoing stock is read through this getter, so the two views of the lines always agree.
	return articulos;
    }

    public void setUsuarioQueDesecha(final Usuario usuarioQueDesecha) {
	this.usuarioQueDesecha = usuarioQueDesecha;
    }

    // Keeps the caller's list reference, which both getArticulosInicializado and
    // getStocksAsociadoDeEgreso then return.
    public void setArticulos(final List<StockAsociado> articulos) {
	this.articulos = articulos;
    }

}
