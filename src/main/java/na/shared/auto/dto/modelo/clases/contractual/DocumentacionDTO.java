/*
 * A persistent entity carrying three free-text fields, a bank account, a date, a presentations
 * list, a destination address and a payment condition. The three text fields share one helper
 * pattern: a tiene check treats null and "" alike, and the split, truncate and range getters build
 * on it. Copies go through duplicar, which makes a blank instance and fills it with copiarA, first
 * via the superclass and then by duplicating the nested DTOs in the same ModalidadDeCopia,
 * COMPLETA when none is given. The getters that create missing values write them into the fields,
 * so calling them changes later tiene checks and the toString count.
 */
package na.shared.auto.dto.modelo.clases.contractual;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DocumentacionDTO extends EntidadPersistenteDTO  {
	//inicializando atributos de clase
	private          String                                   apellidoMadre                   =   null                                ;
	private          String                                   nombreConyuge                   =   null                                ;
	private          String                                   observaciones                   =   null                                ;
	private          CuentaBancariaDTO                        cuentaBancaria                  =   null                                ;
	private          Date                                     altaDeCobroDeMedidaCautelar     =   null                                ;
	/**
	 * Stays null until a setter runs or until getPresentacionesDeDocumentacionInicializado
	 * replaces it with an empty list.
	 */
	private          ArrayList<PresentacionDeDocumentacionDTO>    presentacionesDeDocumentacion     =   null                                ;
	private          DomicilioDTO                             domicilioDestino                =   null                                ;
	/**
	 * The only field left out of the toString count, though copiarA still duplicates it.
	 */
	private          CondicionDePagoDTO                       condicionDePago                 =   null                                ;	
	public DocumentacionDTO(){
		super();
	}
	public DocumentacionDTO(IDCompuestoDTO idc){
		super(idc);
	}
	public DocumentacionDTO(Long pID){
		super(pID);
	}	
	/**
	 * Null and "" both count as absent, so for either the split getter gives an empty array and
	 * the range getter gives "".
	 */
	public boolean tieneApellidoMadre(){
		return apellidoMadre != null && !apellidoMadre.isEmpty();
	}
	/**
	 * separador is a regular expression as String.split reads it, and trailing empty pieces are
	 * dropped: "Perez  Gomez" split on " " gives three parts with an empty middle one, while
	 * "Perez Gomez " gives two.
	 */
	public String[] getApellidoMadre(String separador) {
		if(tieneApellidoMadre())
			return apellidoMadre.split(separador);
		else
			return new String[0];
	}
	/**
	 * Truncation keeps longitud characters: with "Fernandez" (9) and longitud 5 the result is
	 * "Ferna". A value no longer than longitud comes back whole, and a null one comes
	 * back null.
	 */
	public String getApellidoMadre(int longitud) {
		// A negative longitud on a non-empty value reaches substring and throws, so callers must
		// pass zero or more.
		if(tieneApellidoMadre() && getApellidoMadre().length() > longitud)
			return apellidoMadre.substring(0, longitud);
		else
			return getApellidoMadre();
	}
	/**
	 * With "Fernandez" (9): (2,5) passes the first test and gives "rna"; (2,20) fails it but 9 >
	 * 2, so the tail "rnandez" comes back; (12,20) gives "". posicionInicial must be non-negative
	 * and not above posicionFinal on the first branch. Unlike the one-argument form, an absent
	 * value yields "" rather than null.
	 */
	public String getApellidoMadre(int posicionInicial, int posicionFinal) {
		if(tieneApellidoMadre() && getApellidoMadre().length() > posicionFinal )
			return apellidoMadre.substring(posicionInicial, posicionFinal);
		else if(tieneApellidoMadre() && getApellidoMadre().length() > posicionInicial )
			return apellidoMadre.substring(posicionInicial);
		else
			return "";
	}		
	/**
	 * The nombreConyuge and observaciones helpers below follow the same null-or-empty, split,
	 * truncate and range rules as the apellidoMadre ones.
	 */
	public boolean tieneNombreConyuge(){
		return nombreConyuge != null && !nombreConyuge.isEmpty();
	}
	public String[] getNombreConyuge(String separador) {
		if(tieneNombreConyuge())
			return nombreConyuge.split(separador);
		else
			return new String[0];
	}
	public String getNombreConyuge(int longitud) {
		if(tieneNombreConyuge() && getNombreConyuge().length() > longitud)
			return nombreConyuge.substring(0, longitud);
		else
			return getNombreConyuge();
	}
	public String getNombreConyuge(int posicionInicial, int posicionFinal) {
		if(tieneNombreConyuge() && getNombreConyuge().length() > posicionFinal )
			return nombreConyuge.substring(posicionInicial, posicionFinal);
		else if(tieneNombreConyuge() && getNombreConyuge().length() > posicionInicial )
			return nombreConyuge.substring(posicionInicial);
		else
			return "";
	}		
	public boolean tieneObservaciones(){
		return observaciones != null && !observaciones.isEmpty();
	}
	public String[] getObservaciones(String separador) {
		if(tieneObservaciones())
			return observaciones.split(separador);
		else
			return new String[0];
	}
	public String getObservaciones(int longitud) {
		if(tieneObservaciones() && getObservaciones().length() > longitud)
			return observaciones.substring(0, longitud);
		else
			return getObservaciones();
	}
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		if(tieneObservaciones() && getObservaciones().length() > posicionFinal )
			return observaciones.substring(posicionInicial, posicionFinal);
		else if(tieneObservaciones() && getObservaciones().length() > posicionInicial )
			return observaciones.substring(posicionInicial);
		else
			return "";
	}		
	/**
	 * Object-valued fields count as present whenever non-null; no emptiness check applies to them.
	 */
	public boolean tieneCuentaBancaria(){
		return cuentaBancaria != null;
	}
	public boolean tieneAltaDeCobroDeMedidaCautelar(){
		return altaDeCobroDeMedidaCautelar != null;
	}
	/**
	 * Goes through the lazy getter, so a null list is replaced by an empty one as a side effect;
	 * the answer is false either way, but toString afterwards counts the field.
	 */
	public boolean tienePresentacionesDeDocumentacion(){
		return !getPresentacionesDeDocumentacionInicializado().isEmpty();
	}
	public boolean tieneDomicilioDestino(){
		return domicilioDestino != null;
	}
	public boolean tieneCondicionDePago(){
		return condicionDePago != null;
	}	
	/**
	 * Compares the toString texts after passing both through CaracteresUtilesDTO.desacentuar; for
	 * two DocumentacionDTO those texts differ only in the count of set fields. A null argument
	 * yields 1.
	 */
	public int compareTo(Object obj){
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;//genera cualquier resultado!=0 para que se considere menor en los Comparators
    }	
	/**
	 * Starts from a no-argument instance, so nested fields that copiarA skips because they are
	 * null in the source stay null in the copy.
	 */
	public DocumentacionDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		DocumentacionDTO resultado = new DocumentacionDTO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	public DocumentacionDTO duplicar(){
		return duplicar (ModalidadDeCopia.COMPLETA);
	}
	/**
	 * The super fields are copied first. Account, destination address and payment condition are
	 * duplicated in the given mode, but only when present, so null ones leave the target's values
	 * untouched. Strings and the date are assigned by reference, so both objects share the same
	 * Date; the copy gets its own presentations list holding the same presentations (a null list
	 * stays null).
	 */
	public void copiarA(DocumentacionDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setApellidoMadre(this.getApellidoMadre());		
		entidadDuplicada.setNombreConyuge(this.getNombreConyuge());		
		entidadDuplicada.setObservaciones(this.getObservaciones());		
		if(this.tieneCuentaBancaria())
			entidadDuplicada.setCuentaBancaria(this.getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setAltaDeCobroDeMedidaCautelar(this.getAltaDeCobroDeMedidaCautelar());		
		entidadDuplicada.setPresentacionesDeDocumentacion(this.getPresentacionesDeDocumentacion() == null ? null : new ArrayList<PresentacionDeDocumentacionDTO>(this.getPresentacionesDeDocumentacion()));		
		if(this.tieneDomicilioDestino())
			entidadDuplicada.setDomicilioDestino(this.getDomicilioDestinoInicializado().duplicar(modalidadDeCopia));
		if(this.tieneCondicionDePago())
			entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));		
	}
	public void copiarA(DocumentacionDTO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}	
	/**
	 * Counts the seven fields other than condicionDePago that are non-null, with "" and empty
	 * lists counting: observaciones set to "" plus a cuentaBancaria, all else null, gives "Se han
	 * encontrado 2 documentos."
	 */
	public String toString() {
		int cantidad = 0;
		if(apellidoMadre!=null)
	      cantidad++;
		if(nombreConyuge!=null)
	      cantidad++;
		if(observaciones!=null)
	      cantidad++;
		if(cuentaBancaria!=null)
	      cantidad++;
		if(altaDeCobroDeMedidaCautelar!=null)
	      cantidad++;
		if(presentacionesDeDocumentacion!=null)
	      cantidad++;
		if(domicilioDestino!=null)
	      cantidad++;
		return "Se han encontrado " + cantidad +  " documentos.";
    }	
	/**
	 * Writes "" into a null field and keeps it, so the value is never null afterwards, yet
	 * tieneApellidoMadre still reports false; the two getters below do the same for their fields.
	 */
	public String getApellidoMadreInicializadoOCreado(){
		if(apellidoMadre==null)
			apellidoMadre = "";
		return getApellidoMadre();
	}	
	public String getNombreConyugeInicializadoOCreado(){
		if(nombreConyuge==null)
			nombreConyuge = "";
		return getNombreConyuge();
	}	
	public String getObservacionesInicializadoOCreado(){
		if(observaciones==null)
			observaciones = "";
		return getObservaciones();
	}	
	/**
	 * Returns the field as is, possibly null, unlike getPresentacionesDeDocumentacionInicializado,
	 * which creates its list; copiarA calls this only after tieneCuentaBancaria.
	 */
	public CuentaBancariaDTO getCuentaBancariaInicializado(){
		return cuentaBancaria;
	}	
	/**
	 * Stores a new blank CuentaBancariaDTO when absent, after which tieneCuentaBancaria is true
	 * and copiarA duplicates it; the destination address and payment condition getters below
	 * follow the same rule.
	 */
	public CuentaBancariaDTO getCuentaBancariaInicializadoOCreado(){
		if(cuentaBancaria == null) 
			cuentaBancaria = new CuentaBancariaDTO();
		return getCuentaBancariaInicializado();
	}
	/**
	 * Creates and keeps an empty list on first call and returns the field itself, so elements
	 * added through the result stay in this object.
	 */
	public ArrayList<PresentacionDeDocumentacionDTO> getPresentacionesDeDocumentacionInicializado(){
		if(presentacionesDeDocumentacion == null) 
			presentacionesDeDocumentacion = new ArrayList<PresentacionDeDocumentacionDTO>();
		return presentacionesDeDocumentacion;
	}
	public DomicilioDTO getDomicilioDestinoInicializado(){
		return domicilioDestino;
	}	
	public DomicilioDTO getDomicilioDestinoInicializadoOCreado(){
		if(domicilioDestino == null) 
			domicilioDestino = new DomicilioDTO();
		return getDomicilioDestinoInicializado();
	}
	public CondicionDePagoDTO getCondicionDePagoInicializado(){
		return condicionDePago;
	}	
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado(){
		if(condicionDePago == null) 
			condicionDePago = new CondicionDePagoDTO();
		return getCondicionDePagoInicializado();
	}
	public String getApellidoMadre() {
		return apellidoMadre;
	}
	public String getNombreConyuge() {
		return nombreConyuge;
	}
	public String getObservaciones() {
		return observaciones;
	}
	public CuentaBancariaDTO getCuentaBancaria() {
		return cuentaBancaria;
	}
	public Date getAltaDeCobroDeMedidaCautelar() {
		return altaDeCobroDeMedidaCautelar;
	}
	public ArrayList<PresentacionDeDocumentacionDTO> getPresentacionesDeDocumentacion() {
		return presentacionesDeDocumentacion;
	}
	public DomicilioDTO getDomicilioDestino() {
		return domicilioDestino;
	}
	public CondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}
	public void setApellidoMadre(String apellidoMadre) {
		this.apellidoMadre = apellidoMadre;
	}
	public void setNombreConyuge(String nombreConyuge) {
		this.nombreConyuge = nombreConyuge;
	}
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}
	public void setAltaDeCobroDeMedidaCautelar(Date altaDeCobroDeMedidaCautelar) {
		this.altaDeCobroDeMedidaCautelar = altaDeCobroDeMedidaCautelar;
	}
	/**
	 * Stores the caller's list itself, so later changes made through either reference are seen by
	 * both.
	 */
	public void setPresentacionesDeDocumentacion(ArrayList<PresentacionDeDocumentacionDTO> presentacionesDeDocumentacion) {
		this.presentacionesDeDocumentacion = presentacionesDeDocumentacion;
	}
	public void setDomicilioDestino(DomicilioDTO domicilioDestino) {
		this.domicilioDestino = domicilioDestino;
	}
	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}
}
