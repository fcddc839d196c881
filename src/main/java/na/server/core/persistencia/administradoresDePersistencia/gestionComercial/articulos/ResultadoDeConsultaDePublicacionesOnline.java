/*
 * Carries the outcome of a publication query: the publications, a total count, and per-category
 * and per-brand summaries. setPublicacionesOnline accepts either plain publications or Object[]
 * rows whose first cell is the publication, and limpiarDuplicados can then drop repeated
 * publications.
 */
package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;

public class ResultadoDeConsultaDePublicacionesOnline {
	private Long cantidadTotalDePublicaciones;
	private List<PublicacionOnlineDAO> publicacionesOnline;
	private List<ResumenDeCategoriaDeElementoDeVenta> resumenesDeCategorias;
	private List<ResumenDeMarca> resumenesDeMarcas;

	public ResultadoDeConsultaDePublicacionesOnline() {

	}

	/**
	 * Keeps the first publication for each composite id and preserves order; duplicates are found
	 * with List.contains, so IDCompuestoDAO equality decides what counts as the same.
	 */
	public void limpiarDuplicados() {
		List<PublicacionOnlineDAO> temporal = new ArrayList<PublicacionOnlineDAO>();
		List<IDCompuestoDAO> ids = new ArrayList<IDCompuestoDAO>();
		for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnline) {
			if (ids.contains(publicacionOnlineDAO.getIdCompuestoInicializado())) {
				continue;
			}

			temporal.add(publicacionOnlineDAO);
			ids.add(publicacionOnlineDAO.getIdCompuestoInicializado());
		}
		publicacionesOnline = temporal;

	}

	public List<PublicacionOnlineDAO> getPublicacionesOnline() {
		return publicacionesOnline;
	}

	public Long getCantidadTotalDePublicaciones() {
		return cantidadTotalDePublicaciones;
	}

	public List<ResumenDeCategoriaDeElementoDeVenta> getResumenesDeCategorias() {
		return resumenesDeCategorias;
	}

	public List<ResumenDeMarca> getResumenesDeMarcas() {
		return resumenesDeMarcas;
	}

	public void setPublicacionesOnline(List<PublicacionOnlineDAO> publicacionesOnline) {
		// The first element decides. If it is an Object[], each array row is unwrapped into its
		// first cell; otherwise the loop stops and the list is kept as given. An empty list is
		// also kept as given.
		boolean sonObjetos = false;
		this.publicacionesOnline = new ArrayList<PublicacionOnlineDAO>();
		// Iterating as Object avoids the cast to PublicacionOnlineDAO that the generic type would
		// insert, which would fail on Object[] rows.
		for (Object object : publicacionesOnline) {
			if (object instanceof Object[]) {
				PublicacionOnlineDAO publicacionOnlineDAO = (PublicacionOnlineDAO) ((Object[]) object)[0];
				this.publicacionesOnline.add(publicacionOnlineDAO);
				sonObjetos = true;
			}
			if (!sonObjetos)
				break;
		}

		if (!sonObjetos)
			this.publicacionesOnline = publicacionesOnline;
	}

	public void setCantidadTotalDePublicaciones(Long cantidadTotalDePublicaciones) {
		this.cantidadTotalDePublicaciones = cantidadTotalDePublicaciones;
	}

	public void setResumenesDeCategorias(List<ResumenDeCategoriaDeElementoDeVenta> resumenesDeCategorias) {
		this.resumenesDeCategorias = resumenesDeCategorias;
	}

	public void setResumenesDeMarcas(List<ResumenDeMarca> resumenesDeMarcas) {
		this.resumenesDeMarcas = resumenesDeMarcas;
	}
}
