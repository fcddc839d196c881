/*
 * Holds one online listing: title, code, free text, two prices, two descriptions, a featured flag,
 * and lists of photos, published sale items and conversations. Each text field has a presence
 * check and three helpers that split it, truncate it or take a substring of it. Lists stay null
 * until a getter ending in "Inicializado" creates them; the presence checks and photo methods call
 * those getters, so reading can leave empty lists behind. Equality and hashing use the persisted
 * identity when there is one, and otherwise title and code; ordering compares the accent-stripped
 * code-and-title text.
 */
package na.shared.auto.ldto.modelo.clases.ventas.online;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import na.shared.auto.ldto.modelo.clases.articulos.ElementoDeVentaLDTO;
import na.shared.auto.ldto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleLDTO;
import na.shared.auto.ldto.modelo.clases.multimedia.FotoLDTO;
import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.auto.ldto.modelo.clases.valores.ValorMonetarioLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PublicacionOnlineLDTO extends EntidadPersistenteLDTO{
	private String titulo = "";
	private String codigo = "";
	/**
	 * Unlike the other text fields, this one starts as null, so tieneTexto is false on a new
	 * object.
	 */
	private String texto = null;
	private ValorMonetarioLDTO precioNetoPrecalculado = null;
	private ValorMonetarioLDTO precioFinal = null;
	private String descripcion = "";
	private String descripcionTecnica = "";
	/**
	 * Defaults to false, so tienePublicacionDestacada, which only tests for null, is already true
	 * on a new object.
	 */
	private Boolean publicacionDestacada = new Boolean(false);
	/**
	 * The three lists start null; the Inicializado getters or the setters are the only places that
	 * assign them.
	 */
	private ArrayList<FotoLDTO> fotos = null;
	private ArrayList<ElementoDeVentaLDTO> elementosDeVentaPublicados = null;
	private ArrayList<ConversacionSocialSimpleLDTO> consultas = null;



	//----------------
	//METODOS PROPIOS
	//----------------
	public boolean tieneTitulo (){
		return titulo != null && !titulo.isEmpty();
	}
	/**
	 * Returns an empty array when the title is null or empty, whereas "".split would give a
	 * one-element array; the separator is a regular expression.
	 */
	public String [] getTitulo (String separador){
		if (tieneTitulo()){return titulo.split(separador);}
		else{return new String [0];
	}
	}
	/**
	 * Truncates only when the title is longer than longitud: "Camioneta" with 5 gives "Camio", and
	 * with 20 gives the title unchanged, which may be null or empty.
	 */
	public String  getTitulo (int longitud){
		if (tieneTitulo() && getTitulo().length() > longitud)
	{return titulo.substring(0, longitud);}
		else{return getTitulo();
	}
	}
	/**
	 * Example with "Camioneta" (length 9): (2,5) gives "mio"; (2,20) gives "mioneta" from the
	 * second branch; (12,20) gives "". A posicionInicial greater than posicionFinal makes
	 * substring throw.
	 */
	public String  getTitulo (int posicionInicial, int posicionFinal){
		if (tieneTitulo() && getTitulo().length() > posicionFinal)
	{return titulo.substring(posicionInicial, posicionFinal);}
		else if (tieneTitulo() && getTitulo().length() > posicionInicial)	{return titulo.substring(posicionInicial);}
		else {return "";
	}
	}
	/**
	 * The code helpers below mirror the title helpers case for case.
	 */
	public boolean tieneCodigo (){
		return codigo != null && !codigo.isEmpty();
	}
	public String [] getCodigo (String separador){
		if (tieneCodigo()){return codigo.split(separador);}
		else{return new String [0];
	}
	}
	public String  getCodigo (int longitud){
		if (tieneCodigo() && getCodigo().length() > longitud)
	{return codigo.substring(0, longitud);}
		else{return getCodigo();
	}
	}
	public String  getCodigo (int posicionInicial, int posicionFinal){
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
	{return codigo.substring(posicionInicial, posicionFinal);}
		else if (tieneCodigo() && getCodigo().length() > posicionInicial)	{return codigo.substring(posicionInicial);}
		else {return "";
	}
	}
	/**
	 * The text helpers follow the same pattern; because texto starts null, getTexto(int) returns
	 * null until it is set.
	 */
	public boolean tieneTexto (){
		return texto != null && !texto.isEmpty();
	}
	public String [] getTexto (String separador){
		if (tieneTexto()){return texto.split(separador);}
		else{return new String [0];
	}
	}
	public String  getTexto (int longitud){
		if (tieneTexto() && getTexto().length() > longitud)
	{return texto.substring(0, longitud);}
		else{return getTexto();
	}
	}
	public String  getTexto (int posicionInicial, int posicionFinal){
		if (tieneTexto() && getTexto().length() > posicionFinal)
	{return texto.substring(posicionInicial, posicionFinal);}
		else if (tieneTexto() && getTexto().length() > posicionInicial)	{return texto.substring(posicionInicial);}
		else {return "";
	}
	}
	/**
	 * Both price checks only test for null and say nothing about the amount.
	 */
	public boolean tienePrecioNetoPrecalculado (){
		return precioNetoPrecalculado != null;
	}
	public boolean tienePrecioFinal (){
		return precioFinal != null;
	}
	public boolean tieneDescripcion (){
		return descripcion != null && !descripcion.isEmpty();
	}
	public String [] getDescripcion (String separador){
		if (tieneDescripcion()){return descripcion.split(separador);}
		else{return new String [0];
	}
	}
	public String  getDescripcion (int longitud){
		if (tieneDescripcion() && getDescripcion().length() > longitud)
	{return descripcion.substring(0, longitud);}
		else{return getDescripcion();
	}
	}
	public String  getDescripcion (int posicionInicial, int posicionFinal){
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
	{return descripcion.substring(posicionInicial, posicionFinal);}
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)	{return descripcion.substring(posicionInicial);}
		else {return "";
	}
	}
	public boolean tieneDescripcionTecnica (){
		return descripcionTecnica != null && !descripcionTecnica.isEmpty();
	}
	public String [] getDescripcionTecnica (String separador){
		if (tieneDescripcionTecnica()){return descripcionTecnica.split(separador);}
		else{return new String [0];
	}
	}
	public String  getDescripcionTecnica (int longitud){
		if (tieneDescripcionTecnica() && getDescripcionTecnica().length() > longitud)
	{return descripcionTecnica.substring(0, longitud);}
		else{return getDescripcionTecnica();
	}
	}
	public String  getDescripcionTecnica (int posicionInicial, int posicionFinal){
		if (tieneDescripcionTecnica() && getDescripcionTecnica().length() > posicionFinal)
	{return descripcionTecnica.substring(posicionInicial, posicionFinal);}
		else if (tieneDescripcionTecnica() && getDescripcionTecnica().length() > posicionInicial)	{return descripcionTecnica.substring(posicionInicial);}
		else {return "";
	}
	}
	public boolean tienePublicacionDestacada (){
		return publicacionDestacada != null;
	}
	/**
	 * Goes through the lazy getter, so a null list is replaced by an empty one as a side effect;
	 * the two checks below behave the same way.
	 */
	public boolean tieneFotos (){
		return !getFotosInicializado().isEmpty();
	}
	public boolean tieneElementosDeVentaPublicados (){
		return !getElementosDeVentaPublicadosInicializado().isEmpty();
	}
	public boolean tieneConsultas (){
		return !getConsultasInicializado().isEmpty();
	}

	/**
	 * Orders by the accent-stripped toString, so effectively by code and then title text; a null
	 * argument returns 1, which places this object after null.
	 */
	@Override
	public int compareTo(Object obj) {if(obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{return 1;}
}

	/**
	 * Persisted objects hash only on the parent's value, and unsaved ones also mix in title and
	 * code with the multiplier 31, matching the two paths in equals.
	 */
	@Override
	public int hashCode() {
final int prime = 31;
int result = super.hashCode();
if (estaPersistido()) return result;
result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		return  result;
	
}

	@Override
	public boolean equals(Object obj) {
if (this == obj) {return  true;}
if (obj == null) {return  false;}
if (!this.equalsPorClass(obj)) {return  false;}
		PublicacionOnlineLDTO other = (PublicacionOnlineLDTO) obj;
// When both sides are persisted, the id alone decides and title and code are ignored; if only one
// is persisted, the comparison falls through to the parent's equals plus title and code.
if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}
if(!super.equals(obj)){return false;}

			if (titulo == null) {if (other.titulo != null){ return  false;}
		}else if (!titulo.equals(other.titulo)){ return  false;}
			if (codigo == null) {if (other.codigo != null){ return  false;}
		}else if (!codigo.equals(other.codigo)){ return  false;}

			return  true;
	
}

	@Override
	public String toString() {
		// A null code or title prints as "null" here, and this text also drives compareTo.
		return this.getCodigo()+ " - " +this.getTitulo();
	}

	/**
	 * Scans the combined list, sale-item photos first, and returns the first one marked principal.
	 * If none is marked, it returns the last photo seen: for photos A, B, C with no principal it
	 * returns C, and with no photos at all it returns null.
	 */
	public FotoLDTO getFotoPrincipal() {
		FotoLDTO fotoPorDefecto = null;
		for (FotoLDTO foto : this.getFotosDeLaPublicacionYElementosDeVentaPublicados()) {
			fotoPorDefecto = foto;
			if (foto.esFotoPrincipal()) {
				return foto;
			}
		}
		return fotoPorDefecto;
	}

	/**
	 * Devuelve las fotos de todos los elementos de venta que hayan sido publicados
	 */
	public ArrayList<FotoLDTO> getFotosDeElementosDeVentaPublicados() {
		// The capacity is only a sizing hint from the item count; the list grows as needed.
		ArrayList<FotoLDTO> fotosDeElementosDeVentaPublicados = new ArrayList<>(
				this.getElementosDeVentaPublicadosInicializado().size() + 1);
		for (ElementoDeVentaLDTO edv : this.getElementosDeVentaPublicadosInicializado()) {
			// Calling getFotosInicializado on each item creates an empty list on items that had
			// none.
			if (!edv.getFotosInicializado().isEmpty()) {
				fotosDeElementosDeVentaPublicados.addAll(edv.getFotosInicializado());
			}
		}
		return fotosDeElementosDeVentaPublicados;
	}

	/**
	 * Devuelve todas las fotos de la publicación y las de los elementos de venta
	 * que hayan sido publicados
	 */
	public ArrayList<FotoLDTO> getFotosDeLaPublicacionYElementosDeVentaPublicados() {
		ArrayList<FotoLDTO> fotosDeLaPublicacion = new ArrayList<>();
		// Sale-item photos are added before the listing's own, and getFotoPrincipal's fallback
		// depends on this order.
		if (!this.getFotosDeElementosDeVentaPublicados().isEmpty()) {
			fotosDeLaPublicacion.addAll(this.getFotosDeElementosDeVentaPublicados());
		}
		if (!this.getFotosInicializado().isEmpty()) {
			fotosDeLaPublicacion.addAll(this.getFotosInicializado());
		}
		return fotosDeLaPublicacion;
	}

	public ArrayList<FotoLDTO> getFotosDeLaPublicacionYElementosDeVentaPublicadosOrdenados() {
		ArrayList<FotoLDTO> fotosDeLaPublicacion = this.getFotosDeLaPublicacionYElementosDeVentaPublicados();
		// Sorts a freshly built list, leaving the stored lists untouched; Collections.sort is
		// stable, so photos with equal orden keep the item-then-listing order.
		Collections.sort(fotosDeLaPublicacion, new Comparator<FotoLDTO>() {
			@Override
			public int compare(FotoLDTO o1, FotoLDTO o2) {
				return Integer.compare(o1.getOrden(), o2.getOrden());
			}
		});
		return fotosDeLaPublicacion;
	}

	public ArrayList<ConversacionSocialSimpleLDTO> getConsultasPorOrdenCronologico(){
		// Sorts the stored conversations list itself, in descending getIdCompuesto order (o2
		// compared with o1), so the field's order changes for every later reader.
		Collections.sort(this.getConsultasInicializado(),
				new Comparator<ConversacionSocialSimpleLDTO>() {
					@Override
					public int compare(ConversacionSocialSimpleLDTO o1, ConversacionSocialSimpleLDTO o2) {
						return o2.getIdCompuesto().compareTo(o1.getIdCompuesto());
					}
				});
		return this.getConsultasInicializado();
	}

	//METODOS DE INICIALIZADO O CREACION
	public String getTituloInicializadoOCreado(){if(titulo == null){titulo = "";} return this.getTitulo();}
	public String getCodigoInicializadoOCreado(){if(codigo == null){codigo = "";} return this.getCodigo();}
	/**
	 * Null values of title, code and text are replaced by "" in the field before the field is
	 * returned; this matters most for texto, the only one that starts null.
	 */
	public String getTextoInicializadoOCreado(){if(texto == null){texto = "";} return this.getTexto();}
	/**
	 * Creates a default ValorMonetarioLDTO on first use, after which tienePrecioNetoPrecalculado
	 * reports true; the final price getter below works the same way.
	 */
	public ValorMonetarioLDTO getPrecioNetoPrecalculadoInicializado(){if(precioNetoPrecalculado == null){precioNetoPrecalculado = new ValorMonetarioLDTO();} return precioNetoPrecalculado;}
	public ValorMonetarioLDTO getPrecioFinalInicializado(){if(precioFinal == null){precioFinal = new ValorMonetarioLDTO();} return precioFinal;}
	public String getDescripcionInicializadoOCreado(){if(descripcion == null){descripcion = "";} return this.getDescripcion();}
	public String getDescripcionTecnicaInicializadoOCreado(){if(descripcionTecnica == null){descripcionTecnica = "";} return this.getDescripcionTecnica();}
	/**
	 * Returns the stored list itself, so additions by callers change this listing's photos.
	 */
	public ArrayList<FotoLDTO> getFotosInicializado(){if(fotos == null){fotos = new ArrayList<FotoLDTO>();} return fotos;}
	public ArrayList<ElementoDeVentaLDTO> getElementosDeVentaPublicadosInicializado(){if(elementosDeVentaPublicados == null){elementosDeVentaPublicados = new ArrayList<ElementoDeVentaLDTO>();} return elementosDeVentaPublicados;}
	public ArrayList<ConversacionSocialSimpleLDTO> getConsultasInicializado(){if(consultas == null){consultas = new ArrayList<ConversacionSocialSimpleLDTO>();} return consultas;}

	//GETTERS
	public String getTitulo(){
		return this.titulo;
	}
	public String getCodigo(){
		return this.codigo;
	}
	public String getTexto(){
		return this.texto;
	}
	public ValorMonetarioLDTO getPrecioNetoPrecalculado(){
		return this.precioNetoPrecalculado;
	}
	public ValorMonetarioLDTO getPrecioFinal(){
		return this.precioFinal;
	}
	public String getDescripcion(){
		return this.descripcion;
	}
	public String getDescripcionTecnica(){
		return this.descripcionTecnica;
	}
	public Boolean getPublicacionDestacada() {
		return this.publicacionDestacada;
	}
	/**
	 * Plain getters may return null, unlike the Inicializado variants.
	 */
	public ArrayList<FotoLDTO> getFotos(){
		return this.fotos;
	}
	public ArrayList<ElementoDeVentaLDTO> getElementosDeVentaPublicados(){
		return this.elementosDeVentaPublicados;
	}
	public ArrayList<ConversacionSocialSimpleLDTO> getConsultas(){
		return this.consultas;
	}

	//SETTERS
	public void setTitulo(String titulo){
		this.titulo = titulo;
	}
	public void setCodigo(String codigo){
		this.codigo = codigo;
	}
	public void setTexto(String texto){
		this.texto = texto;
	}
	public void setPrecioNetoPrecalculado(ValorMonetarioLDTO precioNetoPrecalculado){
		this.precioNetoPrecalculado = precioNetoPrecalculado;
	}
	public void setPrecioFinal(ValorMonetarioLDTO precioFinal){
		this.precioFinal = precioFinal;
	}
	public void setDescripcion(String descripcion){
		this.descripcion = descripcion;
	}
	public void setDescripcionTecnica(String descripcionTecnica){
		this.descripcionTecnica = descripcionTecnica;
	}
	public void setPublicacionDestacada(Boolean publicacionDestacada){
		this.publicacionDestacada = publicacionDestacada;
	}
	/**
	 * Stores the caller's list reference; passing null is allowed, and the lazy getter later
	 * replaces it with a new empty list.
	 */
	public void setFotos(ArrayList<FotoLDTO> fotos){
		this.fotos = fotos;
	}
	public void setElementosDeVentaPublicados(ArrayList<ElementoDeVentaLDTO> elementosDeVentaPublicados){
		this.elementosDeVentaPublicados = elementosDeVentaPublicados;
	}
	public void setConsultas(ArrayList<ConversacionSocialSimpleLDTO> consultas){
		this.consultas = consultas;
	}

}
