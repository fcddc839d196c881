/*
 * Holds one internal accounting transaction: a date, a debit amount and a credit amount as
 * ValorMonetarioDTO, a description, a code, the linked internal documents and a current account.
 * Most getters ending in Inicializado create an empty value on first call, so reading through them
 * changes the object. Identity comes from the persistence base. Once persisted, hashCode stops at
 * the base hash, and equals between two persisted instances defers to igualPorId; otherwise the
 * current account is also compared. duplicar builds a fresh instance and copiarA fills it, sharing
 * date and documents while duplicating amounts and account.
 */
package na.shared.auto.dto.modelo.clases.contable.interno;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TransaccionInternaDTO extends EntidadPersistenteDTO {
	private Date fecha	= null;
	private ValorMonetarioDTO valorMonetarioDeDebe	= null;
	private ValorMonetarioDTO valorMonetarioDeHaber	= null;
	private String descripcion	= null;
	/**
	 * Stays null until getDocumentosInicializado, tieneDocumentos or toString first creates it.
	 */
	private ArrayList<DocumentoInternoDTO> documentos	= null;
	private CuentaCorrienteDTO cuentaCorriente	= null;
	private String codigo	= null;

	/**
	 * Starts with the current time as date and an empty description; amounts, documents, account
	 * and code stay null.
	 */
	public TransaccionInternaDTO() {
		super();
		
		setFecha(new Date());
		
		this.descripcion	= "";
	}
	
	/**
	 * cuentaCorriente must not be null, because its currency is read to build both zero amounts
	 * and a null account throws NullPointerException. A null document leaves the list uncreated.
	 */
	public TransaccionInternaDTO(CuentaCorrienteDTO cuentaCorriente, DocumentoInternoDTO documentoInterno) {
		super();
		
		this.cuentaCorriente = cuentaCorriente;
		
		if(documentoInterno != null) {
			this.getDocumentosInicializado().add(documentoInterno);
		}
		
		setFecha(new Date());
		setValorMonetarioDeDebe(new ValorMonetarioDTO(0.0, this.cuentaCorriente.getMonedaInicializado()));
		setValorMonetarioDeHaber(new ValorMonetarioDTO(0.0, this.cuentaCorriente.getMonedaInicializado()));
	}
	
	/**
	 * Leaves every field null, the date included, unlike the no-argument constructor.
	 */
	public TransaccionInternaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public TransaccionInternaDTO(Long id) {
		super(id);
	}
	
	public boolean tieneFecha() {
		return (this.fecha != null);
	}
	
	public boolean tieneValorMonetarioDeDebe() {
		return (this.valorMonetarioDeDebe != null);
	}
	
	public boolean tieneValorMonetarioDeHaber() {
		return (this.valorMonetarioDeHaber != null);
	}
	
	public boolean tieneDescripcion() {
		// An empty string counts as no description, the same as null.
		return (this.descripcion != null && !this.descripcion.isEmpty());
	}
	
	/**
	 * separador is a regular expression: "a;b" with ";" yields {"a","b"}, and a missing or empty
	 * description yields an empty array.
	 */
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return this.descripcion.split(separador);
		}
		else {
			return new String[0];
		}
	}
	
	/**
	 * Cuts to longitud characters: with "ABCDEF" and 4 it returns "ABCD". Text no
	 * longer than longitud comes back whole, and a missing description returns null.
	 */
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return this.descripcion.substring(0, longitud);
		}
		else {
			return getDescripcion();
		}
	}
	
	/**
	 * With "ABCDEF", (1,3) gives "BC" and (1,10) gives "BCDEF" because the end passes the length.
	 * (10,12) gives "". A negative start, or a start above the end, makes substring throw.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return this.descripcion.substring(posicionInicial, posicionFinal);
		}
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return this.descripcion.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
	
	/**
	 * Creates the list as a side effect when it is null.
	 */
	public boolean tieneDocumentos() {
		return (!getDocumentosInicializado().isEmpty());
	}
	
	public boolean tieneCuentaCorriente() {
		return (this.cuentaCorriente != null);
	}
	
	public boolean tieneCodigo() {
		return (this.codigo != null && !this.codigo.isEmpty());
	}
	
	/**
	 * Same rule as getDescripcion(String): the separator is a regular expression and a missing
	 * code gives an empty array.
	 */
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return this.codigo.split(separador);
		}
		else {
			return new String[0];
		}
	}
	
	/**
	 * Same rule as the description: "ABCDEF" with 4 gives "ABCD", and a null code is returned as
	 * null.
	 */
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return this.codigo.substring(0, longitud);
		}
		else {
			return getCodigo();
		}
	}
	
	/**
	 * Mirrors getDescripcion(int, int): "ABCDEF" with (2,4) gives "CD", and (2,10) gives "CDEF".
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return this.codigo.substring(posicionInicial, posicionFinal);
		}
		else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return this.codigo.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
	
	@Override
	public int compareTo(Object obj) {
		int resultado	= 1;
		
		if(obj != null) {
			String aComparar	= CaracteresUtilesDTO.desacentuar(this.toString());
			String aClaseComparar	= CaracteresUtilesDTO.desacentuar(obj.toString());
			
			resultado	= aComparar.compareTo(aClaseComparar);
		}
		
		return resultado;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		
		// Matches equals, which compares two persisted instances by igualPorId alone and never
		// looks at the account.
		if(estaPersistido()) {
			return result;
		}
		
		result = prime * result + ((this.cuentaCorriente == null) ? 0 : this.cuentaCorriente.hashCode());
		
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		
		if(obj == null) {
			return false;
		}
		
		if(!equalsPorClass(obj)) {
			return false;
		}
		
		TransaccionInternaDTO other	= (TransaccionInternaDTO) obj;
		
		// Only a pair that is persisted on both sides is settled by id. A mixed pair falls through
		// to the base and account checks.
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		if(!super.equals(obj)) {
			return false;
		}
		
		// Two null accounts count as equal; otherwise CuentaCorrienteDTO.equals decides.
		if(this.cuentaCorriente == null) {
			if(other.cuentaCorriente != null) {
				return false;
			}
		}
		else if(!getCuentaCorrienteInicializado().equals(other.getCuentaCorrienteInicializado())) {
			return false;
		}
		
		return true;
	}
	
	@Override
	public TransaccionInternaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The date and empty description set by the no-argument constructor are then overwritten
		// by copiarA.
		TransaccionInternaDTO resultado 	= new TransaccionInternaDTO();
		
		//TODO ANALIZAR si se debería poner explícitamente modalidadDeCopia en vez de usar la forma más general
		
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}
	
	@Override
	public TransaccionInternaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(TransaccionInternaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The same Date object is stored, not a clone, so changing it through either copy affects
		// both.
		entidadDuplicada.setFecha(getFecha());
		
		// A null amount stays null in the copy instead of becoming an empty value, since the
		// Inicializado getter is reached only when the field is set.
		if(tieneValorMonetarioDeDebe()) {
			entidadDuplicada.setValorMonetarioDeDebe(getValorMonetarioDeDebeInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneValorMonetarioDeHaber()) {
			entidadDuplicada.setValorMonetarioDeHaber(getValorMonetarioDeHaberInicializado().duplicar(modalidadDeCopia));
		}
		
		entidadDuplicada.setDescripcion(getDescripcion());
		
		// Los documentos se comparten, no se duplican, pero la copia recibe su propia lista
		entidadDuplicada.setDocumentos(getDocumentos() == null ? null : new ArrayList<DocumentoInternoDTO>(getDocumentos()));
		
		// The account is duplicated rather than shared, unlike the documents.
		if(tieneCuentaCorriente()) {
			entidadDuplicada.setCuentaCorriente(getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
		}
		
		entidadDuplicada.setCodigo(getCodigo());
	}
	
	public void copiarA(TransaccionInternaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		// Reads through getDocumentosInicializado, so printing a fresh object creates its empty
		// list; the subclasses replace this label.
		if (!getDocumentosInicializado().isEmpty()) {
			return "Transaccion NO VALIDA (" + getDocumentosInicializado().toString() + ")";
		}
		else {
			return "Transaccion NO VALIDA";
		}
	}
	
	/**
	 * Appends each document's toString plus two spaces, so documents A and B give "A  B  "; with
	 * no documents it falls back to toString.
	 */
	public String toStringDetallado() {
		String resultado	= "";

		if (getDocumentosInicializado() != null) {
			for (DocumentoInternoDTO documento : this.getDocumentosInicializado()) {
				resultado	+= documento.toString() + "  ";
			}
		}
		
		if (resultado.isEmpty()) {
			return toString();
		}
		else {
			return resultado;
		}
	}
	
	public ValorMonetarioDTO getValorMonetarioDeDebeInicializado() {
		if(this.valorMonetarioDeDebe == null) {
			this.valorMonetarioDeDebe	= new ValorMonetarioDTO();
		}
		
		return this.valorMonetarioDeDebe;
	}
	
	public ValorMonetarioDTO getValorMonetarioDeHaberInicializado() {
		if(this.valorMonetarioDeHaber == null) {
			this.valorMonetarioDeHaber	= new ValorMonetarioDTO();
		}
		
		return this.valorMonetarioDeHaber;
	}
	
	/**
	 * Turns a null description into "" first, so the result is never null.
	 */
	public String getDescripcionInicializadoOCreado() {
		if(this.descripcion == null) {
			this.descripcion	= "";
		}
		
		return getDescripcion();
	}
	
	public ArrayList<DocumentoInternoDTO> getDocumentosInicializado() {
		if(this.documentos == null) {
			this.documentos	= new ArrayList<DocumentoInternoDTO>();
		}
		
		return this.documentos;
	}

	/**
	 * Unlike the other Inicializado getters this creates nothing and can return null;
	 * getCuentaCorrienteInicializadoOCreado builds an empty account instead.
	 */
	public CuentaCorrienteDTO getCuentaCorrienteInicializado() {
		return this.cuentaCorriente;
	}
	
	public CuentaCorrienteDTO getCuentaCorrienteInicializadoOCreado() {
		if(this.cuentaCorriente == null) {
			this.cuentaCorriente	= new CuentaCorrienteDTO();
		}
		
		return getCuentaCorrienteInicializado();
	}

	/**
	 * Turns a null code into "" first, so the result is never null.
	 */
	public String getCodigoInicializadoOCreado() {
		if(this.codigo == null) {
			this.codigo	= "";
		}
		
		return getCodigo();
	}
	
	public Date getFecha() {
		return this.fecha;
	}

	public ValorMonetarioDTO getValorMonetarioDeDebe() {
		return this.valorMonetarioDeDebe;
	}

	public ValorMonetarioDTO getValorMonetarioDeHaber() {
		return this.valorMonetarioDeHaber;
	}
	
	public String getDescripcion() {
		return this.descripcion;
	}
	
	public ArrayList<DocumentoInternoDTO> getDocumentos() {
		return this.documentos;
	}

	public CuentaCorrienteDTO getCuentaCorriente() {
		return this.cuentaCorriente;
	}

	public String getCodigo() {
		return this.codigo;
	}
	
	public void setFecha(Date fecha) {
		this.fecha	= fecha;
	}
	
	public void setValorMonetarioDeDebe(ValorMonetarioDTO valorMonetarioDeDebe) {
		this.valorMonetarioDeDebe	= valorMonetarioDeDebe;
	}

	public void setValorMonetarioDeHaber(ValorMonetarioDTO valorMonetarioDeHaber) {
		this.valorMonetarioDeHaber	= valorMonetarioDeHaber;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion	= descripcion;
	}
	
	public void setDocumentos(ArrayList<DocumentoInternoDTO> documentos) {
		this.documentos	= documentos;
	}

	public void setCuentaCorriente(CuentaCorrienteDTO cuentaCorriente) {
		this.cuentaCorriente	= cuentaCorriente;
	}

	public void setCodigo(String codigo) {
		this.codigo	= codigo;
	}
}
