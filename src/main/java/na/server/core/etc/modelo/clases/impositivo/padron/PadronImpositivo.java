/*
 * Holds a name and a TipoDeImpuesto as a persistent entity, with annotations that set how each
 * value is handled in the DAO and DTO generation scopes. Both fields start as null and are written
 * only through plain setters with no checks, and the getters hand back exactly what was stored.
 * toString returns the name, and RegistroEnPadronImpositivo builds its own toString from this one,
 * so the name is the label shown for both kinds of object.
 */
package na.server.core.etc.modelo.clases.impositivo.padron;

import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class is declared for the DAO scope and for the DTO scope, the latter with one default
 * VersionDeABM; both attributes below list these same two scopes.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM)
})
public class PadronImpositivo extends EntidadPersistente
{
	// Null until setNombre is called, and toString returns it unchanged, so an unnamed instance
	// yields null from toString.
	private String nombre=null;
	private TipoDeImpuesto tipoDeImpuesto=null;
	
	// The name is flagged as not accepting an empty value, indexed on its own field, unique on
	// that field and a search field; in the DTO scope it is part of the minimal load and appears
	// in the search panel, the result panel and the default form tab.
	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
			vistaDeABMDeAtributo=	@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
				vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(),
						porDefecto=true
				)
			)
		)
	}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico), datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true))
	public String getNombre()
	{
		return(this.nombre);
	}
	
	// Same ORM flags as the name, but here every DTO view setting is marked campoPorEntidad and
	// inclusion is INCLUIR_POR_ENTIDAD, so the tax type is set up per entity rather than as a
	// plain value like the name; its result column is first, at order 0.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(ordenDeLaColumna=0, tituloDeLaColumna="Tipo de Impuesto", sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getTipoDeImpuesto().toString()")
	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true, campoPorEntidad=true),
			vistaDeABMDeAtributo=	@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
					vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(orden=0),
							porDefecto=true,
							campoPorEntidad=true
					)
			)
		)
	}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico), datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true))
	public TipoDeImpuesto getTipoDeImpuestoInicializado()
	{
		// Returns the stored reference with no loading or defaulting, so it is null until
		// setTipoDeImpuesto has been called.
		return(this.tipoDeImpuesto);
	}

	// The method is listed for both the DAO and DTO scopes, matching the class.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String toString()
	{
		return(this.nombre);
	}
	
	// Assigns directly with no validation; the non-empty and unique flags on getNombre are not
	// checked in this class.
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	// Assigns the reference as given; passing null clears it.
	public void setTipoDeImpuesto(TipoDeImpuesto tipoDeImpuesto)
	{
		this.tipoDeImpuesto = tipoDeImpuesto;
	}
}
