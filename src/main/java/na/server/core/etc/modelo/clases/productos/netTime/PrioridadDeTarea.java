/*
 * Models a task priority as a persistent entity holding a name, a description and an integer
 * order, plus four name constants that the es* checks compare against. Each check reads the stored
 * name through getNombre and matches it to one constant ignoring case, so the name must be set
 * before any check runs. Sorting goes through compareTo, which compares the inherited getOrdinal
 * values of both objects, while orden is kept in its own field with its own accessors. The
 * annotations declare, for each generation scope, which members take part and how they appear in
 * forms and panels.
 */
package na.server.core.etc.modelo.clases.productos.netTime;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class is declared for the DAO, NG, NGTS and DTO scopes, and only the DTO scope carries a
 * default VersionDeABM entry.
 */
@MigracionDeClase (tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
						@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
						@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
						@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
								versionesDeABM={
										@VersionDeABM()
								})
				})
public class PrioridadDeTarea extends EntidadPersistente {
	
	// These four names are the values that esUrgente, esAlta, esMedia and esBaja test for. They
	// are declared only for the DAO and DTO scopes, and a stored name matches them in any letter
	// case, so "urgente" counts as URGENTE.
	@MigracionDeAtributo(
					ambitosDeGeneracion={
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)

				})
	public static final String URGENTE = "URGENTE";
	@MigracionDeAtributo(
					ambitosDeGeneracion={
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)

				})
	public static final String ALTA = "ALTA";
	@MigracionDeAtributo(
					ambitosDeGeneracion={
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)

				})
	public static final String MEDIA = "MEDIA";
	@MigracionDeAtributo(
					ambitosDeGeneracion={
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)

				})
	public static final String BAJA = "BAJA";
	
	// Stays null until setNombre is called; toString returns it unchanged and every es* check
	// dereferences it, so those checks throw NullPointerException on a priority with no name.
	private String nombre = null;
	// Stays null until setDescripcion is called; no method in this class reads it except its
	// getter.
	private String descripcion = null;
	// Defaults to 0 when never set; it is read and written only through getOrden and setOrden.
	private int orden = 0;
	
	@Override
	@MigracionDeMetodo(
					ambitosDeGeneracion={
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
				})
	public String toString() {
		
		// Returns the raw name, so a priority whose name was never set yields null here.
		return nombre;
		
	}

	/**
	 * @return the nombre
	 */
	@MigracionDeAtributo(
					ambitosDeGeneracion={
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
											configuracionDeCarga=@ConfiguracionDeCarga(
													minima=true
											),
											vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
													vistaEnElFormulario=@VistaEnElFormulario(
															solapa=@SolapaDeFormulario()
													),
													vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
													vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
										)
							)
				}, 
				migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
						aceptaValorVacio=false,
						tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
						tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
				),
				datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
						esCampoDeBusqueda=true
				)
			)
	
	public String getNombre() {
	
		// The annotation declares the name as not accepting an empty value, indexed per field and
		// holding unique values, and marks it as a search field. It lists the name for the DAO,
		// NG, NGTS and DTO scopes, with minimal load and form tab, result panel and search panel
		// views in the DTO scope.
		return nombre;
	
	}

	/**
	 * @return the descripcion
	 */
	@MigracionDeAtributo(
					ambitosDeGeneracion={
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
											configuracionDeCarga=@ConfiguracionDeCarga(
													minima=true
											),
											vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
													vistaEnElFormulario=@VistaEnElFormulario(
															solapa=@SolapaDeFormulario()
													),
													vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
													vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
										)
							)
				}
				
			)
	
	public String getDescripcion() {
	
		// Unlike nombre, descripcion is declared only for DAO and DTO and carries no
		// migracionDeORMDeAtributo or datosGeneralesDeGeneracionDeAtributo settings; it shares the
		// same DTO view and minimal-load settings.
		return descripcion;
	
	}

	@Override
	@MigracionDeMetodo(
					ambitosDeGeneracion={
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
				})
	public int compareTo(Object o) {
	
		//cast
		PrioridadDeTarea p=(PrioridadDeTarea)o;
		
		// The argument is cast first, so an argument that is not a PrioridadDeTarea throws
		// ClassCastException and a null one throws NullPointerException at p.getOrdinal().
		// Otherwise the result is the comparison of the two inherited getOrdinal values: negative
		// when this priority sorts first, zero when they tie, positive otherwise.
		return this.getOrdinal().compareTo(p.getOrdinal());
	
	}
	
	@MigracionDeMetodo(
					ambitosDeGeneracion={
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
				})
	
	public boolean esUrgente() {
		
		// True for names such as "URGENTE" or "Urgente". False for "URGENTE " with a trailing
		// space, since equalsIgnoreCase compares the whole string.
		return this.getNombre().equalsIgnoreCase(PrioridadDeTarea.URGENTE);
		
	}
	
	@MigracionDeMetodo(
					ambitosDeGeneracion={
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
				})
	
	public boolean esAlta() {
		
		// Same case-insensitive whole-string match against ALTA. Because the four constants differ
		// even ignoring case, at most one of the four checks is true for a given name.
		return this.getNombre().equalsIgnoreCase(PrioridadDeTarea.ALTA);
		
	}
	
	@MigracionDeMetodo(
					ambitosDeGeneracion={
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
				})
	
	public boolean esMedia() {
		
		// Same match against MEDIA. A name outside the four constants, such as "NORMAL", makes all
		// four checks return false.
		return this.getNombre().equalsIgnoreCase(PrioridadDeTarea.MEDIA);
		
	}

	@MigracionDeMetodo(
					ambitosDeGeneracion={
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
				})
	public boolean esBaja() {
		
		// Same match against BAJA; like the others it throws NullPointerException when the name is
		// null.
		return this.getNombre().equalsIgnoreCase(PrioridadDeTarea.BAJA);
		
	}
	
	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
	
		// Stores the value as given, null included, and that null later makes the es* checks
		// throw. The non-empty and unique rules are declared on getNombre, not enforced here.
		this.nombre = nombre;
	
	}

	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
	
		this.descripcion = descripcion;
	
	}

	/**
	 * @return the orden
	 */
	@MigracionDeAtributo(
					ambitosDeGeneracion={
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
											configuracionDeCarga=@ConfiguracionDeCarga(
													minima=true
											),
											vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
													vistaEnElFormulario=@VistaEnElFormulario(
															solapa=@SolapaDeFormulario()
													),
													vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
													vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
										)
							)
				}
				
			)
	public int getOrden() {
	
		// Declared for DAO and DTO with the same DTO view and minimal-load settings as
		// descripcion.
		return orden;
	
	}

	/**
	 * @param orden the orden to set
	 */
	public void setOrden(int orden) {
	
		// Any int is stored as given, including negatives and 0.
		this.orden = orden;
	
	}
}
