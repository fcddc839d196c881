/*
 * Holds a reimbursement document: signer, precomputed taxable amounts, percentage, free texts, tax
 * type, related associated amounts and a manual-calculation flag. Its total is the precomputed
 * taxable amount passed to porcentajeDirecto with the stored percentage. Lookups of related
 * documents ask the superclass first and then fall back to scanning the associated amounts. A hit
 * found that way is appended to the referenced documents, so these getters change state. Equality
 * uses ids when both sides are persisted and field values otherwise, and duplication copies every
 * field through copiarA.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConMontosAsociadosDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DocumentoDeReintegroDTO extends DocumentoComercialDTO implements DocumentoComercialConMontosAsociadosDTO {	

	public DocumentoDeReintegroDTO() {}
	public DocumentoDeReintegroDTO(IDCompuestoDTO id) {super(id);}
	public DocumentoDeReintegroDTO(Long id) {super(id);}
	
	/**
	 * Optional, and null when absent; copiarA duplicates it only when present.
	 */
	private EmpleadoDTO firmante 																					= null;
	
	/**
	 * getTotal reads this field directly rather than through the lazy getter, so it must be set
	 * before getTotal runs.
	 */
	private ValorMonetarioDTO montoImponiblePreCalculado																= null;
	private ValorMonetarioDTO montoImponibleDeOrigenPreCalculado														= null;

	/**
	 * Takes part in hashCode and equals for unpersisted documents, and toString prints it followed
	 * by "%".
	 */
	private double porcentaje																						= 0;

	private String titulo																							= null;

	private String descripcion																						= null;

	private String regimen																							= null;

	private TipoDeImpuestoDTO tipoDeImpuesto																			= null;

	/**
	 * Stays null until the lazy getter creates it, and is the fallback source for the
	 * related-document lookups.
	 */
	private ArrayList<MontoAsociadoDTO> montosAsociadosRelacionados 									= null;
	
	/**
	 * A Boolean that defaults to false, so tieneDeCalculoManual is true unless null is set
	 * explicitly.
	 */
	private Boolean deCalculoManual 																					= false;
	
	
	public boolean tieneFirmante() {
		return this.firmante != null;
	}

	public boolean tieneMontoImponiblePreCalculado() {
		return this.montoImponiblePreCalculado != null;
	}

	public boolean tieneMontoImponibleDeOrigenPreCalculado() {
		return this.montoImponibleDeOrigenPreCalculado != null;
	}

	public boolean tieneTitulo() {
		// An empty title counts as absent, just like null.
		return (this.titulo != null && !this.titulo.isEmpty());
	}
	
	/**
	 * Splits with String.split, so the separator is a regular expression; without a title the
	 * result is an empty array rather than null.
	 */
	public String[] getTitulo(String separador) {
		if(tieneTitulo()) return this.titulo.split(separador);
		return new String[]{};
	}
	
	/**
	 * When the title is longer than longitud, the result keeps longitud-1 characters, e.g.
	 * "Reintegro" (9 chars) with longitud 5 gives substring(0,4) = "Rein". Otherwise the stored
	 * value comes back unchanged, null included.
	 */
	public String getTitulo(int longitud) {
		if(tieneTitulo() && (getTitulo().length() > longitud)) return this.titulo.substring(0, longitud-1);
		else return getTitulo();
	}
	
	/**
	 * Three cases, e.g. for "Reintegro": (2,5) gives "int"; (2,20) is past the end, so it returns
	 * the tail "integro"; (12,20) starts past the end, so it gives "".
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if( tieneTitulo() && (getTitulo().length() > posicionFinal))	return this.titulo.substring(posicionInicial, posicionFinal);
		else if( tieneTitulo() && (getTitulo().length() > posicionInicial))	return this.titulo.substring(posicionInicial);
		else return "";
	}

	/**
	 * The descripcion variants below follow exactly the same null, empty, split and substring
	 * rules as the titulo ones.
	 */
	public boolean tieneDescripcion() {
		return (this.descripcion != null && !this.descripcion.isEmpty());
	}

	public String[] getDescripcion(String separador) {
		if(tieneDescripcion()) return this.descripcion.split(separador);
		return new String[]{};
	}
	
	public String getDescripcion(int longitud) {
		if(tieneDescripcion() && (getDescripcion().length() > longitud)) return this.descripcion.substring(0, longitud-1);
		else return getDescripcion();
	}
	
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if( tieneDescripcion() && (getDescripcion().length() > posicionFinal))	return this.descripcion.substring(posicionInicial, posicionFinal);
		else if( tieneDescripcion() && (getDescripcion().length() > posicionInicial))	return this.descripcion.substring(posicionInicial);
		else return "";
	}

	/**
	 * The regimen variants below follow the same rules as the titulo ones.
	 */
	public boolean tieneRegimen() {
		return (this.regimen != null && !this.regimen.isEmpty());
	}

	public String[] getRegimen(String separador) {
		if(tieneRegimen()) return this.regimen.split(separador);
		return new String[]{};
	}
	
	public String getRegimen(int longitud) {
		if(tieneRegimen() && (getRegimen().length() > longitud)) return this.regimen.substring(0, longitud-1);
		else return getRegimen();
	}
	
	public String getRegimen(int posicionInicial, int posicionFinal) {
		if( tieneRegimen() && (getRegimen().length() > posicionFinal))	return this.regimen.substring(posicionInicial, posicionFinal);
		else if( tieneRegimen() && (getRegimen().length() > posicionInicial))	return this.regimen.substring(posicionInicial);
		else return "";
	}

	public boolean tieneTipoDeImpuesto() {
		return this.tipoDeImpuesto != null;
	}
	
	public boolean tieneMontosAsociadosRelacionados() {
		// Goes through the lazy getter, so this check replaces a null list with an empty one.
		// After that, copiarA hands the duplicate an empty list instead of null.
		return !getMontosAsociadosRelacionadosInicializado().isEmpty();
	}

	public boolean tieneDeCalculoManual() {
		return this.deCalculoManual != null;
	}
	 
	@Override
	public int compareTo(Object o) {
		if(o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if(estaPersistido()) return result;
		result = prime * result + Double.valueOf(this.porcentaje).hashCode();
		result = prime * result + ((this.tipoDeImpuesto == null) ? 0 : this.tipoDeImpuesto.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		DocumentoDeReintegroDTO other = (DocumentoDeReintegroDTO)obj;
		// Only when both sides are persisted does the id decide. A mix of persisted and
		// unpersisted falls through to the field comparison.
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}else {
			if (!super.equals(obj))
				return false;
			// Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
			if (!Double.valueOf(this.porcentaje).equals(other.porcentaje))
				return false;
			if (this.tipoDeImpuesto == null) {
				if(other.tipoDeImpuesto != null) return false;
			} 
			else if(!this.getTipoDeImpuestoInicializado().equals(other.getTipoDeImpuestoInicializado()))
				return false;
			return true;
		}
	}
	

	@Override
	public DocumentoDeReintegroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy always runs in COMPLETA mode, whatever mode is passed.
		DocumentoDeReintegroDTO resultado = new DocumentoDeReintegroDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public DocumentoDeReintegroDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Nested objects are duplicated with the given mode only when present. An absent one leaves
	 * the target's existing value untouched instead of clearing it, while strings, porcentaje and
	 * the flag are always overwritten.
	 */
	public void copiarA(DocumentoDeReintegroDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneFirmante()) entidadDuplicada.setFirmante(this.getFirmanteInicializado().duplicar(modalidadDeCopia));
		if(tieneMontoImponiblePreCalculado()) entidadDuplicada.setMontoImponiblePreCalculado(this.getMontoImponiblePreCalculadoInicializado().duplicar(modalidadDeCopia));
		if(tieneMontoImponibleDeOrigenPreCalculado()) entidadDuplicada.setMontoImponibleDeOrigenPreCalculado(this.getMontoImponibleDeOrigenPreCalculadoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPorcentaje(this.getPorcentaje());
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setRegimen(this.getRegimen());
		if(tieneTipoDeImpuesto()) entidadDuplicada.setTipoDeImpuesto(this.getTipoDeImpuestoInicializado().duplicar(modalidadDeCopia));
		// Copies into a new list, so the original and the duplicate hold separate lists of
		// associated amounts. A null list stays null.
		entidadDuplicada.setMontosAsociadosRelacionados(this.getMontosAsociadosRelacionados() == null ? null : new ArrayList<MontoAsociadoDTO>(this.getMontosAsociadosRelacionados()));
		entidadDuplicada.setDeCalculoManual(this.getDeCalculoManual());
	}
	
	public void copiarA(DocumentoDeReintegroDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		// With no tax type, porcentaje 3.0 and no number, this yields "Reintegro  3.0%" with two
		// spaces. A number is appended after one more space, and compareTo sorts by this text.
		StringBuilder texto = new StringBuilder(getTextoIdentificatorio() + " " + (this.tipoDeImpuesto != null? this.tipoDeImpuesto.getNombre() : "") + " " + this.porcentaje + "%");
		if(getNumero() != null) texto.append(' ').append(getNumero().toString());
		return texto.toString();
	}
	
	@Override
	public FacturaDTO getFacturaRelacionada() {
		FacturaDTO factura = super.getFacturaRelacionada();

		if(factura == null) {
			for(MontoAsociadoDTO montoAsociado : this.getMontosAsociadosRelacionadosInicializado()) {
				if(montoAsociado.getDocumentoComercialInicializado() instanceof FacturaDTO) {
					this.getDocumentosReferenciadosInicializado().add(montoAsociado.getDocumentoComercialInicializado());
					return (FacturaDTO)montoAsociado.getDocumentoComercialInicializado();
				}
			}
		}
		
		return factura;
	}

	
	@Override
	public DocumentoDTO getDocumentoPrincipal() {
		FacturaDTO factura = null;
		NotaDeCreditoDTO notaDeCredito = null;
		NotaDeDebitoDTO notaDeDebito = null;
		TiqueDTO tique = null;
		
		if((factura = getFacturaRelacionada()) != null) {
			return factura;
		}
		
		if((notaDeCredito = getNotaDeCreditoRelacionada()) != null) {
			return notaDeCredito;
		}

		if((notaDeDebito = getNotaDeDebitoRelacionada())	 != null) {
			return notaDeDebito;
		}
		
		if((tique = this.getTiqueRelacionado()) != null) {
			return tique;
		}

		return null;
	}
	
	/**
	 * Referenced documents are searched before associated amounts, and a tique found only among
	 * the amounts is appended to the referenced documents.
	 */
	public TiqueDTO getTiqueRelacionado() {
		for(DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosInicializado()) {
			if(documentoComercial instanceof TiqueDTO) {
				return (TiqueDTO)documentoComercial;
			}
		}
		for(MontoAsociadoDTO montoAsociado : this.getMontosAsociadosRelacionadosInicializado()) {
			if(montoAsociado.getDocumentoComercialInicializado() instanceof TiqueDTO) {
				this.getDocumentosReferenciadosInicializado().add(montoAsociado.getDocumentoComercialInicializado());
				return (TiqueDTO)montoAsociado.getDocumentoComercialInicializado();
			}
		}
		return null;
	}
	
	public NotaDeCreditoDTO getNotaDeCreditoRelacionada() {
		ArrayList<NotaDeCreditoDTO> notasDeCredito;
		
		// The associated amounts are scanned only when the superclass reports no enabled credit
		// notes. Otherwise the first enabled note is returned.
		notasDeCredito = super.getNotasDeCreditoRelacionadasHabilitadas();
		if(notasDeCredito == null || notasDeCredito.isEmpty()) {
			for(MontoAsociadoDTO montoAsociado : this.getMontosAsociadosRelacionadosInicializado()) {
				if(montoAsociado.getDocumentoComercialInicializado() instanceof NotaDeCreditoDTO) {
					this.getDocumentosReferenciadosInicializado().add(montoAsociado.getDocumentoComercialInicializado());
					return (NotaDeCreditoDTO)montoAsociado.getDocumentoComercialInicializado();
				}
			}
		}
		if(notasDeCredito != null && !notasDeCredito.isEmpty()) {
			return notasDeCredito.get(0);
		}
		
		return null;
	}
	
	/**
	 * Same rule as for credit notes: the amounts are a fallback only when no enabled debit note
	 * exists, and otherwise the first one is returned.
	 */
	public NotaDeDebitoDTO getNotaDeDebitoRelacionada() {
		ArrayList<NotaDeDebitoDTO> notasDeDebito;
		
		notasDeDebito = super.getNotasDeDebitoRelacionadasHabilitadas();
		if(notasDeDebito == null || notasDeDebito.isEmpty()) {
			for(MontoAsociadoDTO montoAsociado : this.getMontosAsociadosRelacionadosInicializado()) {
				if(montoAsociado.getDocumentoComercialInicializado() instanceof NotaDeDebitoDTO) {
					this.getDocumentosReferenciadosInicializado().add(montoAsociado.getDocumentoComercialInicializado());
					return (NotaDeDebitoDTO)montoAsociado.getDocumentoComercialInicializado();
				}
			}
		}
		if(notasDeDebito != null && !notasDeDebito.isEmpty()) {
			return notasDeDebito.get(0);
		}
		
		return null;
	}	

	
	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO moneda){
		return this.montoImponiblePreCalculado.porcentajeDirecto(this.porcentaje);
	}
	
	public void recalcular (MonedaDTO moneda) throws ExcepcionGeneral{

	}
	
	@Override
	public String getTextoIdentificatorio() {
		// This fixed label starts every toString result.
		return "Reintegro";
	}
	
	/**
	 * Unlike the other Inicializado getters, this one never creates the signer and may return
	 * null; the OCreado variant creates it.
	 */
	public EmpleadoDTO getFirmanteInicializado() {
		return this.firmante;
	}

	public EmpleadoDTO getFirmanteInicializadoOCreado() {
		if(this.firmante == null) this.firmante = new EmpleadoDTO();
		return getFirmanteInicializado();
	}

	/**
	 * Creates and stores an empty amount when null. Afterwards tieneMontoImponiblePreCalculado
	 * returns true, so copiarA will duplicate it.
	 */
	public ValorMonetarioDTO getMontoImponiblePreCalculadoInicializado() {
		if(this.montoImponiblePreCalculado == null) this.montoImponiblePreCalculado = new ValorMonetarioDTO();
		return this.montoImponiblePreCalculado;
	}

	/**
	 * Same lazy creation as above, which makes tieneMontoImponibleDeOrigenPreCalculado true
	 * afterwards.
	 */
	public ValorMonetarioDTO getMontoImponibleDeOrigenPreCalculadoInicializado() {
		if(this.montoImponibleDeOrigenPreCalculado == null) this.montoImponibleDeOrigenPreCalculado = new ValorMonetarioDTO();
		return this.montoImponibleDeOrigenPreCalculado;
	}

	/**
	 * Stores "" in place of null, yet tieneTitulo stays false because an empty title counts as
	 * absent.
	 */
	public String getTituloInicializadoOCreado() {
		if(this.titulo == null) this.titulo = "";
		return getTitulo();
	}

	public String getDescripcionInicializadoOCreado() {
		if(this.descripcion == null) this.descripcion = "";
		return getDescripcion();
	}

	public String getRegimenInicializadoOCreado() {
		if(this.regimen == null) this.regimen = "";
		return getRegimen();
	}

	/**
	 * May return null; equals calls it only after checking the field for null.
	 */
	public TipoDeImpuestoDTO getTipoDeImpuestoInicializado() {
		return this.tipoDeImpuesto;
	}
	
	public TipoDeImpuestoDTO getTipoDeImpuestoInicializadoOCreado() {
		if(this.tipoDeImpuesto == null) this.tipoDeImpuesto = new TipoDeImpuestoDTO();
		return getTipoDeImpuestoInicializado();
	}
	
	@Override
	public ArrayList<MontoAsociadoDTO> getMontosAsociadosRelacionadosInicializado() {
		if(this.montosAsociadosRelacionados == null) this.montosAsociadosRelacionados = new ArrayList<MontoAsociadoDTO>();
		return this.montosAsociadosRelacionados;
	}

	public EmpleadoDTO getFirmante() {
		return this.firmante;
	}

	public ValorMonetarioDTO getMontoImponiblePreCalculado() {
		return this.montoImponiblePreCalculado;
	}

	public ValorMonetarioDTO getMontoImponibleDeOrigenPreCalculado() {
		return this.montoImponibleDeOrigenPreCalculado;
	}

	public double getPorcentaje() {
		return this.porcentaje;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public String getRegimen() {
		return this.regimen;
	}

	public TipoDeImpuestoDTO getTipoDeImpuesto() {
		return this.tipoDeImpuesto;
	}

	/**
	 * Returns the raw field, which may be null; use the Inicializado variant for a non-null list.
	 */
	public ArrayList<MontoAsociadoDTO> getMontosAsociadosRelacionados() {
		return this.montosAsociadosRelacionados;
	}

	public Boolean getDeCalculoManual() {
		return this.deCalculoManual;
	}


	public void setFirmante(EmpleadoDTO firmante) {
		this.firmante = firmante;
	}

	public void setMontoImponiblePreCalculado(ValorMonetarioDTO montoImponiblePreCalculado) {
		this.montoImponiblePreCalculado = montoImponiblePreCalculado;
	}

	public void setMontoImponibleDeOrigenPreCalculado(ValorMonetarioDTO montoImponibleDeOrigenPreCalculado) {
		this.montoImponibleDeOrigenPreCalculado = montoImponibleDeOrigenPreCalculado;
	}

	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setRegimen(String regimen) {
		this.regimen = regimen;
	}

	public void setTipoDeImpuesto(TipoDeImpuestoDTO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}

	/**
	 * Stores the given list reference as it is, so the caller and this document share it.
	 */
	public void setMontosAsociadosRelacionados(ArrayList<MontoAsociadoDTO> montosAsociadosRelacionados) {
		this.montosAsociadosRelacionados = montosAsociadosRelacionados;
	}

	public void setDeCalculoManual(Boolean deCalculoManual) {
		this.deCalculoManual = deCalculoManual;
	}
}
