/*
 * Persistent entity for a page that holds a low-definition photo, a high-definition photo, a list
 * of areas and a page number. Each getter is marked for generation in both the DAO and DTO scopes,
 * and the setters carry no annotations. The two photo getters and the areas getter add ORM
 * persistence settings, and only the areas getter asks for cascading composition. Every field
 * stays null or zero until its setter is called.
 */
package na.server.core.etc.modelo.clases.documentacionOnline;

import java.util.List;

import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Declares the class as an EntidadPersistente migration type, generated in both the DAO and DTO
 * scopes.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Pagina extends EntidadPersistente 
{
	// Stays null until setFotoBajaDefinicion runs, so callers of the getter must handle null.
	private Foto fotoBajaDefinicion = null;
	
	private Foto fotoAltaDefinicion = null;
	
	// setAreasDePagina stores the caller's list reference as given, so later changes to that list
	// show through getAreasDePaginaInicializado.
	private List<AreasDePagina> areasDePagina = null;
	
	// Defaults to 0, and setNumero does no range check, so zero or negative values are kept as
	// given.
	private int numero = 0;


	@MigracionDeAtributo(ambitosDeGeneracion  = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
	public Foto getFotoBajaDefinicionInicializado() {
		return this.fotoBajaDefinicion;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion  = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
	public Foto getFotoAltaDefinicionInicializado() {
		return this.fotoAltaDefinicion;
	}

	// Same persistence mode as the photo getters, plus EnCascada composition mode for the area
	// list.
	@MigracionDeAtributo(ambitosDeGeneracion  = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<AreasDePagina> getAreasDePaginaInicializado() {
		return this.areasDePagina;
	}
	
	// This getter alone has no ORM settings, only the DAO and DTO generation scopes.
	@MigracionDeAtributo(ambitosDeGeneracion  = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public int getNumero() {
		return this.numero;
	}

	public void setFotoBajaDefinicion(Foto fotoBajaDefinicion) {
		this.fotoBajaDefinicion = fotoBajaDefinicion;
	}

	public void setFotoAltaDefinicion(Foto fotoAltaDefinicion) {
		this.fotoAltaDefinicion = fotoAltaDefinicion;
	}

	// A null argument is stored as is, leaving the page without an areas list.
	public void setAreasDePagina(List<AreasDePagina> areasDePagina) {
		this.areasDePagina = areasDePagina;
	}
	
	public void setNumero(int numero) {
		this.numero = numero;
	}
}
