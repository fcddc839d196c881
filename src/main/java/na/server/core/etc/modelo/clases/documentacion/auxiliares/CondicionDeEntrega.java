/*
 * Holds a delivery condition as a persistent entity with a short nombre and a longer descripcion,
 * and toString joins both into one display text. An instance is built empty or from both values,
 * and after that only the setters change it; they store whatever they get. The annotations on the
 * class, the constructors, toString and the two getters place each member in the DAO and DTO
 * generation scopes. The getters, not the fields, carry the attribute settings such as form,
 * search and ORM options.
 */
package na.server.core.etc.modelo.clases.documentacion.auxiliares;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Define una condición de entrega.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM),
})
public class CondicionDeEntrega extends EntidadPersistente {

	// Both fields start as "" so that toString works on an object built with the no-argument
	// constructor. A null descripcion is handled by toString as well.
	private String nombre ="";
	private String descripcion ="";

	// ===========================================================================
	// Constructores
	// ===========================================================================

	@MigracionDeConstructor(ambitosDeGeneracion=
		{@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	})
	public CondicionDeEntrega() {}

	// Stores both values as given, without checking them. A null descripcion makes toString show
	// only the nombre.
	@MigracionDeConstructor(ambitosDeGeneracion=
		{@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	})
	public CondicionDeEntrega(String nombre, String descripcion)
	{
		this.nombre = nombre;
		this.descripcion = descripcion;
	}

	// Reads both values through the public getters rather than the fields, so a subclass that
	// overrides a getter also changes this text. The null check on descripcion must come first,
	// because the next step calls equals on descripcion and would throw a NullPointerException on
	// null.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString()
	{
		// When both texts are equal, the value is shown once, so the result is "Contado" and not
		// "Contado (Contado)". A null descripcion shows only the nombre. A
		// null nombre gives "... (null)".
		if(getDescripcion() == null)
			{ return String.valueOf(getNombre()); }
		// The comparison is exact and case-sensitive. Descripcion "Contado" with nombre "contado"
		// is not a match and falls through to "Contado (contado)". With both fields still at their
		// initial "", this branch returns "".
		if(getDescripcion().equals(getNombre()))
			{ return getDescripcion(); }

		// Worked example: nombre "C30" and descripcion "Contado a 30 días" give "Contado a 30 días
		// (C30)", with descripcion first and nombre in brackets.
		return  getDescripcion() + " (" + getNombre() + ")";
	}

	// ===========================================================================
	// Propiedades
	// ===========================================================================

	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado, vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, requerido=true, porDefecto=true)))
	}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico), datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true))
	public String getNombre() {
		// The annotation marks nombre as requerido and as a search field, with
		// aceptaValorVacio=false, CampoUnico and IndicePorCampo. This class enforces none of
		// these, since the constructor and setNombre accept null, empty or repeated values.
		return nombre;
	}

	// Unlike nombre, descripcion is not marked requerido and has no search panel entry. It also
	// has no ORM settings for indexing, uniqueness or empty values.
	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, porDefecto=true)))
	})
	public String getDescripcion() {
		return descripcion;
	}
	// Stores the value unchecked. After setNombre(null), a non-null descripcion such as "Contado"
	// is shown by toString as "Contado (null)".
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
	// Stores the value unchecked. Calling setDescripcion(null) switches toString to the branch
	// that shows only the nombre.
	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}
}
