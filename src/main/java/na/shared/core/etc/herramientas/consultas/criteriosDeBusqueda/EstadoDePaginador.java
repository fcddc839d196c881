/*
 * Holds paging settings, a page size and a one-based page number, and derives the offset of the
 * first record on the current page.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import java.io.Serializable;

public class EstadoDePaginador implements Serializable {

	private int cantidadPorPagina = 0;
	private int pagina = 0;
	
	public EstadoDePaginador() {
		super();
	}
	
	public EstadoDePaginador(int cantidadPorPagina, int pagina) {
		super();
		this.cantidadPorPagina = cantidadPorPagina;
		this.pagina = pagina;
	}
	
	/**
	 * Returns page 1 with the given size, so the first record offset is 0.
	 */
	public static EstadoDePaginador crearConCantidadMaximaDeResultados(int cantidadMaximaDeResultados) {
		return new EstadoDePaginador(cantidadMaximaDeResultados, 1);
	}
	
	public int getNumeroDeRegistroInicial() {
		// Offset of the page's first record: 20 per page on page 3 gives 20 * 2 = 40. With the
		// default page 0 it is negative, so 10 per page gives -10.
		return cantidadPorPagina * (pagina - 1);
	}
	
	public int getCantidadPorPagina() {
		return cantidadPorPagina;
	}
	
	public int getPagina() {
		return pagina;
	}
	
	public void setCantidadPorPagina(int cantidadPorPagina) {
		this.cantidadPorPagina = cantidadPorPagina;
	}
	
	public void setPagina(int pagina) {
		this.pagina = pagina;
	}
	
}
