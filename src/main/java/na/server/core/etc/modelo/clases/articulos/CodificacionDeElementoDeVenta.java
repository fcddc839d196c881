/*
 * Stores a code, a name and an optional supplier code that identify an ElementoDeVenta, as a
 * persistent entity annotated for DAO generation and for a DTO with one ABM version. The attribute
 * annotations decide how each field appears in the generated form, search panel and result panel:
 * code and name are marked required there, and the supplier code is not. The code can be built up
 * in pieces through adicionarCodigo. toString prefers the linked ElementoDeVenta's own text over
 * the local code and name.
 */
package na.server.core.etc.modelo.clases.articulos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM() }) },
    datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta))
public class CodificacionDeElementoDeVenta extends EntidadPersistente
{
	// The sale element this coding belongs to. When non-null it fully determines toString, and its
	// getter is annotated as a required entity field in the form.
	private ElementoDeVenta elementoDeVenta = null;

	// Code and name start empty rather than null, so adicionarCodigo and toString work on a fresh
	// instance; the supplier code starts null.
	private String codigo = "";
	private String nombre = "";
	private String codigoDelProveedor = null;

	// Leaves every field at its default, with no linked element.
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public CodificacionDeElementoDeVenta()
	{
	}

	// Links the element at construction; the code and name stay empty until set.
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public CodificacionDeElementoDeVenta(ElementoDeVenta elementoDeVenta)
	{
		this.elementoDeVenta = elementoDeVenta;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	@Override public String toString()
	{
		// The linked element wins even when codigo and nombre are filled, so the local values only
		// show for an unlinked instance.
		if (elementoDeVenta != null)
			return elementoDeVenta.toString();

		// Joins code and name with a spaced pipe: code "A1" and name "Base" give "A1 | Base", and
		// a fresh instance gives " | ".
		return codigo + " | " + nombre;
	}

	// Appends a fragment to the current code. Starting from "AB", adding "12" gives "AB12";
	// starting from the default empty string, the result is just the fragment.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void adicionarCodigo(String codigo)
	{
		// A null code, reachable through setCodigo(null), is replaced outright, because
		// concatenating onto it would put the text null in front. A null argument on a non-null
		// code is appended as the four letters null by string concatenation.
		if (this.codigo == null)
			this.codigo = codigo;
		else
			this.codigo = this.codigo + codigo;
	}

	/**
	 * @return El producto. *
	 */

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
	            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true, requerido = true),
	            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
	            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
	    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public ElementoDeVenta getElementoDeVentaInicializado()
	{
		// Returns the field directly; no loading is performed.
		return elementoDeVenta;
	}

	// Code and name share the same settings: required in the form, included in minimal loading,
	// shown in the search and result panels, and indexed per field with aceptaValorVacio = false.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
	            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
	    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getCodigo()
	{
		return codigo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
	            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
	    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getNombre()
	{
		return nombre;
	}

	// Unlike code and name, the supplier code is not marked required in the form, and its ORM
	// annotation omits aceptaValorVacio = false.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
	            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getCodigoDelProveedor()
	{
		return codigoDelProveedor;
	}

	// Changing the link switches toString between the element's text and the local code and name.
	public void setElementoDeVenta(ElementoDeVenta elementoDeVenta)
	{
		this.elementoDeVenta = elementoDeVenta;
	}

	// Stores the value as given, null included, which changes how the next adicionarCodigo call
	// behaves.
	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}

	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	public void setCodigoDelProveedor(String codigoDelProveedor)
	{
		this.codigoDelProveedor = codigoDelProveedor;
	}
}
