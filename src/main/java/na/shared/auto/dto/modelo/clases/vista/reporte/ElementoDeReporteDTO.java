/*
 * Holds the settings of one displayed element: label, position, visibility, mask, mask name,
 * description, width, an optional action and the assigned profiles, on top of the persistence id
 * handled by EntidadPersistenteDTO. Each text field has a tiene check that treats null and empty
 * alike, and split and slice overloads that go through that check before touching the text. The
 * ...InicializadoOCreado getters store an empty value in place of null. Persisted elements are
 * equal by id, the others by the parent's equals plus posicion. duplicar and copiarA rebuild a
 * copy field by field.
 */
package na.shared.auto.dto.modelo.clases.vista.reporte;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.PerfilDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ElementoDeReporteDTO extends EntidadPersistenteDTO {

	private String etiqueta = null;
	/**
	 * Used in equals and hashCode only while the element is not persisted, so changing it alters
	 * the hash of an unpersisted element already held in a hash-based collection.
	 */
	private int posicion = 0;
	/**
	 * Defaults to visible, but setVisible(Boolean) accepts null; tieneVisible is false then and
	 * getVisibleComoEntero gives 0.
	 */
	private Boolean visible = new Boolean(true);
	private String mascara = null;
	private String nombreDeLaMascara = null;
	private String descripcion = null;
	private Long ancho = null;
	private FuncionalidadDTO accionFuncionalidad = null;
	/**
	 * Stays null until getPerfilesAsignadosInicializado creates it; tienePerfilesAsignados goes
	 * through that getter, so even the check leaves an empty list behind.
	 */
	private ArrayList<PerfilDTO> perfilesAsignados = null;
	private String etiquetaDeEncabezado = null;

	public ElementoDeReporteDTO() {
		super();
	}

	public ElementoDeReporteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ElementoDeReporteDTO(Long id) {
		super(id);
	}

	/**
	 * Null and the empty string both count as absent; the split and slice overloads rely on this
	 * to avoid calling methods on null.
	 */
	public boolean tieneEtiqueta() {
		return this.etiqueta != null && !this.etiqueta.isEmpty();
	}

	/**
	 * With no label the result is an empty array, not one holding "". The separador is read as a
	 * regular expression by String.split, so "a.b" split on "." gives no parts and needs "\\."
	 * instead.
	 */
	public String[] getEtiqueta(String separador) {
		if (tieneEtiqueta())
			return this.etiqueta.split(separador);
		else
			return new String[] {};
	}

	public String getEtiqueta(int longitud) {
		if (tieneEtiqueta() && getEtiqueta().length() > longitud)
			return this.etiqueta.substring(0, longitud - 1);
		else
			return getEtiqueta();
	}

	/**
	 * Gives the slice up to posicionFinal when the label reaches past it, otherwise the tail from
	 * posicionInicial, otherwise "". For "Informe", 2 and 5 give "for", 2 and 10 give "forme", and
	 * 8 and 10 give "".
	 */
	public String getEtiqueta(int posicionInicial, int posicionFinal) {
		if (tieneEtiqueta() && getEtiqueta().length() > posicionFinal)
			return this.etiqueta.substring(posicionInicial, posicionFinal);
		else if (tieneEtiqueta() && getEtiqueta().length() > posicionInicial)
			return this.etiqueta.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * Only a null visible counts as absent; a stored false is still present.
	 */
	public boolean tieneVisible() {
		return this.visible != null;
	}

	public boolean tieneMascara() {
		return this.mascara != null && !this.mascara.isEmpty();
	}

	public String[] getMascara(String separador) {
		if (tieneMascara())
			return this.mascara.split(separador);
		else
			return new String[] {};
	}

	public String getMascara(int longitud) {
		if (tieneMascara() && getMascara().length() > longitud)
			return this.mascara.substring(0, longitud - 1);
		else
			return getMascara();
	}

	/**
	 * Same three-way slice rules as the label variant, applied to the mask.
	 */
	public String getMascara(int posicionInicial, int posicionFinal) {
		if (tieneMascara() && getMascara().length() > posicionFinal)
			return this.mascara.substring(posicionInicial, posicionFinal);
		else if (tieneMascara() && getMascara().length() > posicionInicial)
			return this.mascara.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneNombreDeLaMascara() {
		return this.nombreDeLaMascara != null
				&& !this.nombreDeLaMascara.isEmpty();
	}

	public String[] getNombreDeLaMascara(String separador) {
		if (tieneNombreDeLaMascara())
			return this.nombreDeLaMascara.split(separador);
		else
			return new String[] {};
	}

	public String getNombreDeLaMascara(int longitud) {
		if (tieneNombreDeLaMascara() && getNombreDeLaMascara().length() > longitud)
			return this.nombreDeLaMascara.substring(0, longitud - 1);
		else
			return getNombreDeLaMascara();
	}

	public String getNombreDeLaMascara(int posicionInicial, int posicionFinal) {
		if (tieneNombreDeLaMascara() && getNombreDeLaMascara().length() > posicionFinal)
			return this.nombreDeLaMascara.substring(posicionInicial, posicionFinal);
		else if (tieneNombreDeLaMascara() && getNombreDeLaMascara().length() > posicionInicial)
			return this.nombreDeLaMascara.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}

	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return this.descripcion.split(separador);
		else
			return new String[] {};
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return this.descripcion.substring(0, longitud - 1);
		else
			return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return this.descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return this.descripcion.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneAccionFuncionalidad() {
		return this.accionFuncionalidad != null;
	}

	/**
	 * True only when the list exists and holds at least one profile; a null list is replaced by a
	 * new empty one as a side effect.
	 */
	public boolean tienePerfilesAsignados() {
		return !getPerfilesAsignadosInicializado().isEmpty();
	}

	public boolean tieneEtiquetaDeEncabezado() {
		return this.etiquetaDeEncabezado != null
				&& !this.etiquetaDeEncabezado.isEmpty();
	}

	public String[] getEtiquetaDeEncabezado(String separador) {
		if (tieneEtiquetaDeEncabezado())
			return this.etiquetaDeEncabezado.split(separador);
		else
			return new String[] {};
	}

	public String getEtiquetaDeEncabezado(int longitud) {
		if (tieneEtiquetaDeEncabezado() && getEtiquetaDeEncabezado().length() > longitud)
			return this.etiquetaDeEncabezado.substring(0, longitud - 1);
		else
			return getEtiquetaDeEncabezado();
	}

	public String getEtiquetaDeEncabezado(int posicionInicial, int posicionFinal) {
		if (tieneEtiquetaDeEncabezado() && getEtiquetaDeEncabezado().length() > posicionFinal)
			return this.etiquetaDeEncabezado.substring(posicionInicial, posicionFinal);
		else if (tieneEtiquetaDeEncabezado() && getEtiquetaDeEncabezado().length() > posicionInicial)
			return this.etiquetaDeEncabezado.substring(posicionInicial);
		else
			return "";
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by toString, which is the label, after passing both texts through desacentuar. A
		// null argument returns 1, placing this element after it. Any non-null object is compared
		// by its own toString, whatever its class.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// AUXILIARY METHODS

	@Override
	public int hashCode() {
		final int prime = 31;
		// Must stay aligned with equals: only the parent hash and posicion, both used in the
		// non-persisted branch; a persisted element hashes without posicion.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// With a parent hash of 7 and posicion 3, an unpersisted element hashes to 31 * 7 + 3 =
		// 220.
		result = prime * result + getPosicion();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		// The cast below depends on this check having accepted obj.
		if (!equalsPorClass(obj))
			return false;

		ElementoDeReporteDTO other = (ElementoDeReporteDTO) obj;
		// Two persisted elements compare by id alone, ignoring posicion and the other fields.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// When only one side is persisted, or neither, the result falls to the parent's equals and
		// then requires the same posicion.
		if (!super.equals(obj))
			return false;

		if (this.posicion != other.posicion)
			return false;

		return true;
	}

	@Override
	public ElementoDeReporteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a fresh instance made by the no-argument constructor and lets copiarA fill
		// it, so the copy is always of this exact class.
		ElementoDeReporteDTO resultado = new ElementoDeReporteDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ElementoDeReporteDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			ElementoDeReporteDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings, the Boolean and the Long are immutable, so plain assignment leaves the copy
		// independent for these fields.
		entidadDuplicada.setEtiqueta(getEtiqueta());
		entidadDuplicada.setPosicion(getPosicion());
		entidadDuplicada.setVisible(getVisible());
		entidadDuplicada.setMascara(getMascara());
		entidadDuplicada.setNombreDeLaMascara(getNombreDeLaMascara());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setAncho(getAncho());
		// The action is copied through its own duplicar with the same mode, giving the copy a
		// separate FuncionalidadDTO. A null action leaves the target's existing action untouched
		// rather than clearing it.
		if (tieneAccionFuncionalidad())
			entidadDuplicada.setAccionFuncionalidad(getAccionFuncionalidadInicializado()
					.duplicar(modalidadDeCopia));
		// The profile list is handed over as the same object, so adding or removing profiles
		// through either element shows on both; a null list stays null.
		entidadDuplicada.setPerfilesAsignados(getPerfilesAsignados());
	}

	public void copiarA(ElementoDeReporteDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// Returns the label as stored, which may be null; compareTo orders elements by this text.
		return getEtiqueta();
	}

	public boolean tieneAncho() {
		return this.ancho != null;
	}

	/**
	 * Maps visible to 1 or 0 for integer storage. A null visible gives 0.
	 */
	public Integer getVisibleComoEntero() {
		return (tieneVisible() && this.visible) ? 1 : 0;
	}

	public void setVisible(Integer esVisible) {
		// Only an Integer equal to 1 makes the element visible; 0, 2 or -1 all give false.
		// esVisible must be non-null because equals is called on it.
		if (esVisible.equals(1))
			setVisible(true);
		else
			setVisible(false);
	}

	public String getEtiquetaInicializadoOCreado() {
		// After this the field is "" rather than null, but tieneEtiqueta still reports it absent.
		if (this.etiqueta == null)
			this.etiqueta = "";
		return getEtiqueta();
	}

	public String getMascaraInicializadoOCreado() {
		if (this.mascara == null)
			this.mascara = "";
		return getMascara();
	}

	public String getNombreDeLaMascaraInicializadoOCreado() {
		if (this.nombreDeLaMascara == null)
			this.nombreDeLaMascara = "";
		return getNombreDeLaMascara();
	}

	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null)
			this.descripcion = "";
		return getDescripcion();
	}

	public FuncionalidadDTO getAccionFuncionalidadInicializado() {
		return this.accionFuncionalidad;
	}

	public FuncionalidadDTO getAccionFuncionalidadInicializadoOCreado() {
		// Unlike the string variants, the created FuncionalidadDTO makes tieneAccionFuncionalidad
		// true from then on, and copiarA will duplicate it.
		if (this.accionFuncionalidad == null)
			this.accionFuncionalidad = new FuncionalidadDTO();
		return getAccionFuncionalidadInicializado();
	}

	public ArrayList<PerfilDTO> getPerfilesAsignadosInicializado() {
		// Creates and keeps an empty list on first use, so additions to the returned list are seen
		// by the element and by every later call.
		if (this.perfilesAsignados == null)
			this.perfilesAsignados = new ArrayList<>();
		return this.perfilesAsignados;
	}

	public String getEtiquetaDeEncabezadoInicializadoOCreado() {
		if (this.etiquetaDeEncabezado == null)
			this.etiquetaDeEncabezado = "";
		return getEtiquetaDeEncabezado();
	}

	// DEFAULT GETTERS & SETTERS

	public String getEtiqueta() {
		return this.etiqueta;
	}

	public int getPosicion() {
		return this.posicion;
	};

	public Boolean getVisible() {
		return this.visible;
	}

	public String getMascara() {
		return this.mascara;
	}

	public String getNombreDeLaMascara() {
		return this.nombreDeLaMascara;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public Long getAncho() {
		return this.ancho;
	}

	public FuncionalidadDTO getAccionFuncionalidad() {
		return this.accionFuncionalidad;
	}

	public ArrayList<PerfilDTO> getPerfilesAsignados() {
		return this.perfilesAsignados;
	}

	public String getEtiquetaDeEncabezado() {
		return this.etiquetaDeEncabezado;
	}

	public void setEtiqueta(String etiqueta) {
		this.etiqueta = etiqueta;
	}

	public void setPosicion(int posicion) {
		this.posicion = posicion;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	public void setMascara(String mascara) {
		this.mascara = mascara;
	}

	public void setNombreDeLaMascara(String nombreDeLaMascara) {
		this.nombreDeLaMascara = nombreDeLaMascara;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setAncho(Long ancho) {
		this.ancho = ancho;
	}

	public void setAccionFuncionalidad(FuncionalidadDTO accionFuncionalidad) {
		this.accionFuncionalidad = accionFuncionalidad;
	}

	public void setPerfilesAsignados(ArrayList<PerfilDTO> perfilesAsignados) {
		this.perfilesAsignados = perfilesAsignados;
	}

	public void setEtiquetaDeEncabezado(String etiquetaDeEncabezado) {
		this.etiquetaDeEncabezado = etiquetaDeEncabezado;
	}

}
