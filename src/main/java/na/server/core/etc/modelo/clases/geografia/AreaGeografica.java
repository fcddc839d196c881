/*
 * Models a named geographic area as a polygon whose vertices are the GeoCodificacion points in
 * codificaciones, taken in list order, with the last vertex joined back to the first.
 * enElTerritorio tests whether a point lies inside by ray casting. It walks every edge, asks
 * rayCrossesSegment whether a ray heading toward increasing longitude from the point crosses that
 * edge, and treats an odd count as inside. rayCrossesSegment calls cruzaElMeridiano180 on every
 * edge to decide whether longitudes must be shifted into 0..360. All three methods read the same
 * list through getCodificacionesInicializado, so the list must be set before any test.
 */
package na.server.core.etc.modelo.clases.geografia;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netRoute.GeoCodificacion;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Only two generation scopes, DAO and DTO. The DTO scope uses a VersionDeABM with no arguments
 * set, unlike ConfiguracionDeFormulario, which names version N1.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
				 ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
										@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})})
public class AreaGeografica extends EntidadPersistente {

	// PROPIEDADES *************************************************************************************************************************

	private String nombre									 = null;
	
	// Ordered polygon vertices. A closing vertex repeated at the end only adds a zero-length edge:
	// after the latitude nudge the point always falls outside that edge's latitude band, so it
	// never counts as a crossing.
	private List<GeoCodificacion> codificaciones			 = null; 
	
	// /PROPIEDADES ************************************************************************************************************************
	
	// TOSTRING *****************************************************************************************************************************

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
											  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	@Override	  
	public String toString() { return nombre; } 

	// /TOSTRING ****************************************************************************************************************************

	// METODOS ******************************************************************************************************************************

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public boolean enElTerritorio(GeoCodificacion geoCodificacionDAO) {
		// The parity of this count decides the result. An empty vertex list skips the loop and
		// returns false. A null list throws NullPointerException in the toArray line that follows.
		int crossings = 0;

		// Obtiene en un vector todas las codificaciones del Area Geografica 
		GeoCodificacion[] path = this.getCodificacionesInicializado().toArray(new GeoCodificacion[this.getCodificacionesInicializado().size()]);

		// Obtiene todos los segmentos del vector anterior y verifica en cada uno que corte.
		for (int i = 0; i < path.length; ++i) {
			GeoCodificacion a = path[i];
			// The index wraps so the final vertex pairs with vertex 0 and closes the polygon. With
			// 4 vertices, i = 3 pairs with j = 0.
			int j = i + 1;
			if (j >= path.length) { j = 0; }
			// Obtiene el segmento
			GeoCodificacion b = path[j];

			// Verifica si el rayo de la ubicacion que estoy buscando corta el segmento o no.
			if (rayCrossesSegment(geoCodificacionDAO, a, b)) {
				// Worked case: square (lon, lat) (0,0), (10,0), (10,10), (0,10) with point (5,5).
				// Edge (10,0) to (10,10) counts because 5 is west of 10. The two horizontal edges
				// fail the latitude test. Edge (0,10) to (0,0) fails because 5 is east of 0. That
				// gives one crossing.
				crossings++;
			}
		}

		// An odd count means inside. In the square example, 1 crossing gives true; a point at
		// (15,5) gets 0 crossings and false.
		return (crossings % 2 == 1);
	}

	// Returns true when a ray from point, at fixed latitude and heading toward greater longitude,
	// crosses edge a-b. Because it calls cruzaElMeridiano180, which rescans every vertex, a
	// polygon of n vertices costs about n×n comparisons per enElTerritorio call.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	private boolean rayCrossesSegment(GeoCodificacion point, GeoCodificacion a, GeoCodificacion b){
		//tells if a +/-90 degree horizontal ray intersects with the line segment a to b.
		double px = point.getLongitud(),
		py = point.getLatitud(),
		ax = a.getLongitud(),
		ay = a.getLatitud(),
		bx = b.getLongitud(),
		by = b.getLatitud();
		// Swaps the endpoints so a is always the lower one (ay <= by). The latitude band test and
		// the slope comparison below both depend on this order.
		if (ay > by) {
			ax = b.getLongitud();
			ay = b.getLatitud();
			bx = a.getLongitud();
			by = a.getLatitud();
		}
		// alter longitude to cater for 180 degree crossings
		boolean cruza180 = cruzaElMeridiano180();
		if (cruza180 && px < 0) { px += 360; };
		// When the area crosses the 180 degree meridian, moves negative longitudes into 0..360 so
		// that edges crossing it stay contiguous, for example -179 becomes 181 and lies next to 179.
		// The point gets the same shift so everything is compared in one range.
		if (cruza180 && ax < 0) { ax += 360; };
		if (cruza180 && bx < 0) { bx += 360; };

		// If the point sits exactly at an endpoint's latitude, it is nudged up by 1e-8. Otherwise
		// a ray through a shared vertex would count once for each of the two edges meeting there
		// and flip the parity.
		if (py == ay || py == by) py += 0.00000001;
		// The ray misses when the point is outside the edge's latitude band or east of both
		// endpoints, because the ray only travels toward greater longitude.
		if ((py > by || py < ay) || (px > Math.max(ax, bx))){ return false; }
		// Inside the band and west of both endpoints, the eastward ray must cross the edge, so the
		// slope test is skipped.
		if (px < Math.min(ax, bx)){ return true; }

		// red is the edge's slope from a and blue is the slope from a to the point.
		// Double.MAX_VALUE stands in for an infinite slope when the longitudes are equal. A
		// vertical edge reached here has px equal to ax, so both slopes are MAX_VALUE and the
		// comparison yields true.
		double red = (ax != bx) ? ((by - ay)/(bx - ax)) : Double.MAX_VALUE;
		double blue = (ax != px) ? ((py - ay)/(px - ax)) : Double.MAX_VALUE;
		// blue >= red means the point lies west of the edge line. For a=(0,0), b=(10,10) the red
		// slope is 1. Point (2,5) gives blue 2.5 and true. Point (8,5) gives 0.625 and false.
		return (blue >= red);
	}

	// Tells if any edge of the area spans more than 180 degrees of longitude, that is, crosses the 180 degree meridian.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	private boolean cruzaElMeridiano180() {
		List<GeoCodificacion> puntos = this.getCodificacionesInicializado();
		for (int i = 0; i < puntos.size(); ++i) {
			// The modulo wraps the last vertex back to the first, just as enElTerritorio does, so
			// both methods see the same edges.
			GeoCodificacion a = puntos.get(i), b = puntos.get((i + 1) % puntos.size());
			// A jump of more than 180 degrees is read as crossing the meridian. Longitudes 170 and
			// -170 differ by 340, so this returns true. An empty list never enters the loop and
			// yields false.
			if (Math.abs(a.getLongitud() - b.getLongitud()) > 180) { return true; }
		}
		return false;
	}
	
	// METODOS ******************************************************************************************************************************
	
	// CONSULTORES **************************************************************************************************************************
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                					 				 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                					 											   configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                					 											   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                					 											   												vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                					 											  	   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                					 											  	   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))
                					},
                	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
			 											   				 aceptaValorVacio = false,
                	                                                     tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo),
					datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
	public String getNombre()										{ return this.nombre; }


	// In the DTO scope, the vertices appear in a form tab named "Codificaciones" with orden 2, and
	// the ORM annotation persists them EnCascada with the area. The getter returns the stored list
	// itself, so changes a caller makes to it change the polygon used by enElTerritorio.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			 				 					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
 					 				 				 				 								  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Codificaciones", orden = 2))))}, 
			 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<GeoCodificacion> getCodificacionesInicializado()	{ return this.codificaciones; }
	
	// /CONSULTORES **************************************************************************************************************************

	// MODIFICADORES ************************************************************************************************************************

	public void setNombre(String nombre) 										{ this.nombre = nombre; }

	// Stores the reference as given, with no copy or check. Passing null makes later
	// enElTerritorio calls throw. Vertex order matters, because consecutive entries form the
	// edges.
	public void setCodificaciones(List<GeoCodificacion> codificaciones) 			{ this.codificaciones = codificaciones; }

	// /MODIFICADORES ************************************************************************************************************************

}
