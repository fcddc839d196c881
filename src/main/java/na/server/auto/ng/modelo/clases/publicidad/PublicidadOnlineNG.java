/*
 * Holds an online advertisement made of a title and a FotoNG, with no hashCode or equals of its
 * own.
 */
package na.server.auto.ng.modelo.clases.publicidad;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class PublicidadOnlineNG extends EntidadPersistenteNG {

	/**
	 * Starts as the literal "Sin Titulo" rather than null, so getTitulo returns a non-null value
	 * until setTitulo is called. setTitulo accepts and stores null.
	 */
	private String titulo = "Sin Titulo";
	private FotoNG foto = null;
	
	public PublicidadOnlineNG() {
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.publicidad.PublicidadOnlineNG");
	}

	public PublicidadOnlineNG(IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.publicidad.PublicidadOnlineNG");
	}

	public PublicidadOnlineNG(Long id){
		super(id);
	}
	
	public String getTitulo() {
		return titulo;
	}
	public FotoNG getFoto() {
		return foto;
	}
	
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	public void setFoto(FotoNG foto) {
		this.foto = foto;
	}
	
}
