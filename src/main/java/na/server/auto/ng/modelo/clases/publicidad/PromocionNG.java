/*
 * Holds a promotion: a validity window given by two dates, a title, a conditions text, a list of
 * photos and a related PublicacionOnlineNG. It declares no hashCode or equals, so both are
 * inherited. Every field starts null, and the photo list is created only on demand by
 * getFotosInicializado.
 */
package na.server.auto.ng.modelo.clases.publicidad;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;

public class PromocionNG extends EntidadPersistenteNG {

	/**
	 * The class does not check that fechaDeVigenciaDesde comes before fechaDeVigenciaHasta. Either
	 * date may also be null.
	 */
	private Date fechaDeVigenciaDesde = null;
	private Date fechaDeVigenciaHasta = null;
	private String titulo = null;
	private String condiciones = null;
	private List<FotoNG> fotos = null;
	private PublicacionOnlineNG publicacionOnlineRelacionada = null;
	
	public PromocionNG() {
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.publicidad.PromocionNG");
	}

	public PromocionNG(IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.publicidad.PromocionNG");
	}

	public PromocionNG(Long id){
		super(id);
	}

	/**
	 * Creates an empty ArrayList on the first call and stores it in fotos, so later calls and
	 * getFotos return that same list. Use this method when adding photos, since getFotos returns
	 * null until a list is set.
	 */
	public List<FotoNG> getFotosInicializado() {
		if(this.fotos == null)
			this.fotos = new ArrayList<FotoNG>();
		return this.fotos;
	}

	public Date getFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde;
	}
	public Date getFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta;
	}
	public String getTitulo() {
		return titulo;
	}
	public String getCondiciones() {
		return condiciones;
	}
	public List<FotoNG> getFotos() {
		return fotos;
	}
	public PublicacionOnlineNG getPublicacionOnlineRelacionada() {
		return publicacionOnlineRelacionada;
	}

	public void setFechaDeVigenciaDesde(Date fechaDeVigenciaDesde) {
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
	}
	public void setFechaDeVigenciaHasta(Date fechaDeVigenciaHasta) {
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	public void setCondiciones(String condiciones) {
		this.condiciones = condiciones;
	}
	/**
	 * Stores the reference as given, including null. A null value makes the next
	 * getFotosInicializado call create a fresh empty list.
	 */
	public void setFotos(List<FotoNG> fotos) {
		this.fotos = fotos;
	}
	public void setPublicacionOnlineRelacionada(PublicacionOnlineNG publicacionOnlineRelacionada) {
		this.publicacionOnlineRelacionada = publicacionOnlineRelacionada;
	}
	
}
