/*
 * Holds a persisted domain with an address text, a list of SitioDTO and a nullable asignarEstado
 * flag. The address has presence, split and substring helpers. The site list is created on demand
 * by getSitiosInicializado, which tieneSitios relies on. Ordering compares toString texts, and
 * duplicar copies into a new instance through copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DominioDTO extends EntidadPersistenteDTO {


	/* ATRIBUTOS */
	private String direccion = null;
	/**
	 * Starts as an empty list, but setSitios can put null back; getSitiosInicializado restores an
	 * empty list in that case.
	 */
	private ArrayList<SitioDTO> sitios = new ArrayList<SitioDTO>();
	private Boolean asignarEstado = null;
	/* FIN ATRIBUTOS */


	/* CONSTRUCTORES */
	public DominioDTO() {
		super();
	}

	public DominioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DominioDTO(Long id) {
		super(id);
	}
	/* FIN CONSTRUCTORES */

	/* VERIFICADORES DE ATRIBUTOS */
	public boolean tieneDireccion() {
		return direccion != null && !direccion.isEmpty();
	}

	public String[] getDireccion(String separador) {
		if (this.tieneDireccion()) {
			// separador is a regular expression, as with String.split.
			return direccion.split(separador);
		}
		return new String[0];

	}

	public String getDireccion(int longitud) {
		if (this.tieneDireccion() && getDireccion().length() > longitud) {
			// Returns longitud - 1 characters: for longitud 5 on an eleven-character address it
			// returns the first four. A shorter address comes back whole and null returns null.
			// longitud must be at least 1 when the address is filled, or substring throws.
			return direccion.substring(0, longitud - 1);
		}
		return getDireccion();

	}

	public String getDireccion(int posicionInicial, int posicionFinal) {
		if (this.tieneDireccion() && getDireccion().length() > posicionFinal) {
			return direccion.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneDireccion() && getDireccion().length() > posicionInicial) {
			return direccion.substring(posicionInicial);
		}
		return "";

	}

	public boolean tieneSitios() {
		// Cannot fail on a null list, since it creates one first, which also sets the field.
		return !this.getSitiosInicializado().isEmpty();
	}

	public boolean tieneAsignarEstado() {
		return asignarEstado != null;
	}
	/* FIN VERIFICADORES DE ATRIBUTOS */

	/* COMPARACIONES DTO */

	@SuppressWarnings("unchecked")
	@Override
	public int compareTo(Object obj) {
		// Compares toString texts after desacentuar on both sides; a null obj gives 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}
	/* FIN COMPARACIONES DTO */

	/* DUPLICACIONES DTO */
	@Override
	public DominioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DominioDTO resultado = new DominioDTO();
		// The given mode is not passed on; COMPLETA is always used.
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public DominioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DominioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDireccion(this.getDireccion());
		// Hands over the same list object, so adding or removing sites on the copy also changes
		// this domain's list.
		entidadDuplicada.setSitios(this.getSitios());
		entidadDuplicada.setAsignarEstado(this.getAsignarEstado());
	}

	public void copiarA(DominioDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	/* FIN DUPLICACIONES DTO */
		
		
	/* OBTENCIONES INICIALIZADO O CREADO */
	public String getDireccionInicializadoOCreado() {
		if (this.direccion == null) {
			this.direccion = "";
		}

		return this.getDireccion();
	}

	public ArrayList<SitioDTO> getSitiosInicializado() {
		if (this.sitios == null) {
			this.sitios = new ArrayList<SitioDTO>();
		}

		return this.sitios;
	}
	/* FIN OBTENCIONES INICIALIZADO O CREADO */

	/* GETTER & SETTERS */
	public String getDireccion() {
		return direccion;
	}

	public ArrayList<SitioDTO> getSitios() {
		return sitios;
	}

	public Boolean getAsignarEstado() {
		return asignarEstado;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public void setSitios(ArrayList<SitioDTO> sitios) {
		this.sitios = sitios;
	}

	public void setAsignarEstado(Boolean asignarEstado) {
		this.asignarEstado = asignarEstado;
	}
	/* FIN GETTER & SETTERS */


}
