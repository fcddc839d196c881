/*
 * Holds a legal case as a transferable entity: three text identifiers with helpers that split,
 * truncate or cut them, a date, a case type, a legal office, and lists of stages, states and
 * linked details. The list getters ending in Inicializado create an empty list on first use, so
 * the list checks and the state lookups never see a null list. getEstadoActual and
 * getEstadoActualCautelar sort the shared state list in place and read it from the end;
 * getEtapaActual and getEtapaActualDeMedidaCautelar build on them. copiarA drives both duplicar
 * methods, duplicating only the type and the office and passing the lists over as shared
 * references.
 */
package na.shared.auto.dto.modelo.clases.legal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CausaDTO extends EntidadPersistenteDTO {
	
	/**
	 * The three text identifiers count as present only when non-null and non-empty, and each has
	 * split, truncate and range helpers built on that check.
	 */
	private String 							numeroDeDemanda = null;
	private String 							caratula = null;
	private String 							expediente = null;
	private Date							fechaDeExpediente = null;
	private TipoDeCausaDTO 					tipoDeCausa = null;
	/**
	 * Each list field stays null until a setter or its Inicializado getter assigns it, so
	 * getEtapas, getEstadosDeCausa and getDetallesDeCausaAsociados can return null.
	 */
	private ArrayList<EtapaDTO>				etapas = null;
	private OficinaLegalDTO					oficinaLegal = null;
	private ArrayList<EstadoDeCausaDTO> 	estadosDeCausa = null;
	private ArrayList<DetalleDeCausaDTO> 	detallesDeCausaAsociados = null;

	public CausaDTO() {
		super();
	}
	
	public CausaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	
	public CausaDTO(Long id) {
		super(id);
	}
	

	public  boolean tieneNumeroDeDemanda() {
		return (numeroDeDemanda != null) &&
				!numeroDeDemanda.isEmpty();
	}
	
	/**
	 * String.split treats the separator as a regular expression, so a dot or a bar needs escaping,
	 * and trailing empty pieces are dropped; a missing or empty value gives an empty array rather
	 * than one empty element.
	 */
	public  String[] getNumeroDeDemanda(String separador) {
		if(tieneNumeroDeDemanda())
			return numeroDeDemanda.split(separador);
		else
			return new String[0];
	}
	
	/**
	 * Values no longer than longitud come back unchanged, including null; only longer values are
	 * cut from the start.
	 */
	public  String getNumeroDeDemanda(int longitud) {
		if (tieneNumeroDeDemanda() && (getNumeroDeDemanda().length() > longitud))
			return numeroDeDemanda.substring(0, longitud-1);
		else
			return getNumeroDeDemanda();
	}
	
	/**
	 * For "ABCDEF", (2, 4) gives "CD", (2, 10) gives "CDEF" through the second branch, and (7, 9)
	 * or a null value gives "". Negative positions, or a posicionInicial above a posicionFinal
	 * shorter than the value, make substring throw.
	 */
	public  String getNumeroDeDemanda(int posicionInicial, int posicionFinal) {

		if (tieneNumeroDeDemanda() && (getNumeroDeDemanda().length() > posicionFinal))
			return numeroDeDemanda.substring(posicionInicial, posicionFinal);
		else if (tieneNumeroDeDemanda() && (getNumeroDeDemanda().length() > posicionInicial))
				return numeroDeDemanda.substring(posicionInicial);
		else 
				return "";
	}
	
	public boolean tieneCaratula() {
		return (caratula != null) &&
				!caratula.isEmpty();
	}
	
	/**
	 * Same splitting rules as getNumeroDeDemanda(String), applied to caratula.
	 */
	public  String[] getCaratula(String separador) {
		if(tieneCaratula())
			return caratula.split(separador);
		else
			return new String[0];
	}
	
	public  String getCaratula(int longitud) {
		if (tieneCaratula() && (getCaratula().length() > longitud))
			return caratula.substring(0, longitud-1);
		else
			return getCaratula();
	}
	
	/**
	 * Same cutting rules as getNumeroDeDemanda(int, int); the first two branches differ only when
	 * posicionFinal reaches or passes the length.
	 */
	public String getCaratula(int posicionInicial, int posicionFinal) {

		if (tieneCaratula() && (getCaratula().length() > posicionFinal))
			return caratula.substring(posicionInicial, posicionFinal);
		else if (tieneCaratula() && (getCaratula().length() > posicionInicial))
				return caratula.substring(posicionInicial);
		else 
				return "";
	}

	public boolean tieneExpediente() {
		return (expediente != null) &&
				!expediente.isEmpty();
	}
	
	/**
	 * Same splitting rules as getNumeroDeDemanda(String), applied to expediente.
	 */
	public  String[] getExpediente(String separador) {

		if(tieneExpediente())			
			return expediente.split(separador);
		else
			return new String[0];
	}
	
	public  String getExpediente(int longitud) {
		if (tieneExpediente() && (getExpediente().length() > longitud))
			return expediente.substring(0, longitud-1);
		else
			return getExpediente();
	}
	
	/**
	 * Same cutting rules as getNumeroDeDemanda(int, int), applied to expediente.
	 */
	public  String getExpediente(int posicionInicial, int posicionFinal) {

		if (tieneExpediente() && (getExpediente().length() > posicionFinal))
			return expediente.substring(posicionInicial, posicionFinal);
		else if (tieneExpediente() && (getExpediente().length() > posicionInicial))
				return expediente.substring(posicionInicial);
		else 
				return "";
	}

	
	public  boolean tieneFechaDeExpediente() {
		return (fechaDeExpediente != null );
	}
	
	public  boolean tieneTipoDeCausa() {
		return (tipoDeCausa != null);
	}
	
	/**
	 * This check creates an empty etapas list when the field is null, so even a read-only call
	 * leaves the field non-null; the two list checks below behave the same way.
	 */
	public  boolean tieneEtapas() {
		return !getEtapasInicializado().isEmpty();
	}
	
	public  boolean tieneOficinaLegal() {
		return (oficinaLegal != null);
	}
	
	public  boolean tieneEstadosDeCausa() {
		return !getEstadosDeCausaInicializado().isEmpty();
	}
	
	public  boolean tieneDetallesDeCausaAsociados() {
		return !getDetallesDeCausaAsociadosInicializado().isEmpty();
	}
	
	
	@Override
	public int compareTo(Object obj) {
		// Cases are ordered by the desacentuar forms of their toString text; a null argument makes
		// this case sort after it.
		if (obj!=null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).
					compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public CausaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CausaDTO resultado = new CausaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA );
		return resultado;
	}
	
	@Override
	public CausaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CausaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its own state first. The strings and the Date are then copied as
		// references, so both objects point at the same Date instance.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumeroDeDemanda(getNumeroDeDemanda());
		entidadDuplicada.setCaratula(getCaratula());
		entidadDuplicada.setExpediente(getExpediente());
		entidadDuplicada.setFechaDeExpediente(getFechaDeExpediente());
		// The type and the office are duplicated only when present; when absent, the target keeps
		// whatever value it already had instead of being cleared.
		if (tieneTipoDeCausa())
			entidadDuplicada.setTipoDeCausa(getTipoDeCausaInicializado().duplicar(modalidadDeCopia));
		// The three lists pass by reference, so the copy and the original share them: adding to or
		// sorting one list, as getEstadoActual does, is seen by both.
		entidadDuplicada.setEtapas(getEtapas());
		if (tieneOficinaLegal())
			entidadDuplicada.setOficinaLegal(getOficinaLegalInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setEstadosDeCausa(getEstadosDeCausa());
		entidadDuplicada.setDetallesDeCausaAsociados(getDetallesDeCausaAsociados());
	}

	public void copiarA(CausaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		
		// Parts are appended only when set. With no type the text starts with ", Caratula: ", and
		// with nothing set it is empty.
		String temp = "";
		if (tipoDeCausa != null) {
			temp += tipoDeCausa;
		}
		
		if (caratula != null)
			temp += ", Caratula: "+caratula;
		
		if (expediente != null)
			temp += ", Expediente n\u00b0: "+expediente;
	
		if (oficinaLegal != null)
			temp += ", "+oficinaLegal.toString();
			
		return temp;
	}
	
	public  EtapaDTO getEtapaActual() {
		
		// Returns null when there is no active, non-precautionary state; otherwise returns the
		// stage of that state.
		EstadoDeCausaDTO estadoActual = getEstadoActual();
		if (estadoActual == null) return null;
		
		return estadoActual.getEtapaInicializado();
	}
	
	public  EtapaDTO getEtapaActualDeMedidaCautelar() {
		
		// Returns null when no state has a precautionary-measure stage.
		EstadoDeCausaDTO estadoActual = getEstadoActualCautelar();
		if (estadoActual == null) return null;
		
		return estadoActual.getEtapaInicializado();
	}
	
	public  EstadoDeCausaDTO getEstadoActual() {
		
		// Sorting changes the stored list, and any copy sharing it through copiarA, so that the
		// scan below starts from the highest composite id.
		Collections.sort(getEstadosDeCausaInicializado(), new Comparator<EstadoDeCausaDTO>() {
			public int compare(EstadoDeCausaDTO o1, EstadoDeCausaDTO o2) {
				return o1.getIdCompuesto().compareTo(o2.getIdCompuesto());
			}
		});
		
		int ultimoEstado = getEstadosDeCausaInicializado().size();
		EstadoDeCausaDTO estadoActual = null;
		
		// Walks from the highest id down and returns the first state that is active and whose
		// stage is not a precautionary measure. Example: with ids 1, 2 and 3, where 3 is
		// precautionary and 2 is inactive, state 1 is returned; an empty list gives null.
		while (ultimoEstado>0) {
			estadoActual = getEstadosDeCausaInicializado().get(--ultimoEstado); 
			
			if (!estadoActual.getEtapaInicializado().esEtapaDeMedidaCautelar() &&
					estadoActual.estaActivo())
						return estadoActual;
		}
		
		return null;
	}
	
	/**
	 * Sorts the shared list of states in place by composite id, as getEstadoActual does, but does
	 * not check estaActivo. It scans from the highest id down and returns the first state whose
	 * stage is a precautionary measure.
	 */
	public  EstadoDeCausaDTO getEstadoActualCautelar() {
		
		Collections.sort(getEstadosDeCausaInicializado(), new Comparator<EstadoDeCausaDTO>() {
			public int compare(EstadoDeCausaDTO o1, EstadoDeCausaDTO o2) {
				return o1.getIdCompuesto().compareTo(o2.getIdCompuesto());
			}
		});
		
		int ultimoEstado = getEstadosDeCausaInicializado().size();
		EstadoDeCausaDTO estadoActualDeMedidaCautelar = null;
		
		while (ultimoEstado>0) {
			estadoActualDeMedidaCautelar = getEstadosDeCausaInicializado().get(--ultimoEstado); 
			
			if (estadoActualDeMedidaCautelar.getEtapaInicializado().esEtapaDeMedidaCautelar())
				return estadoActualDeMedidaCautelar;
		}
		
		return null;
	}
	
	public  ArrayList<QuerellanteDTO> getQuerellantesTotalesEnLaCausa() {
		
		// Collects each distinct querellante in order of first appearance, using contains and
		// therefore QuerellanteDTO equality; details without a querellante add a single null
		// entry. Capacity is preset to the number of details, the largest possible result.
		ArrayList<QuerellanteDTO> querellantes = new ArrayList<QuerellanteDTO>(getDetallesDeCausaAsociadosInicializado().size());
		
		for (DetalleDeCausaDTO detalleDeCausa : getDetallesDeCausaAsociadosInicializado()) {
			
			if (!querellantes.contains(detalleDeCausa.getQuerellanteInicializado()))
				querellantes.add(detalleDeCausa.getQuerellanteInicializado());
		}
		
		return querellantes;
	}
	
	/**
	 * A null value is replaced by "" and stored, so later reads never see null, yet
	 * tieneNumeroDeDemanda still reports false for that empty value.
	 */
	public  String getNumeroDeDemandaInicializadoOCreado()  {
		if (numeroDeDemanda == null) 
			numeroDeDemanda = "";
		
		return getNumeroDeDemanda();
	}
	
	
	/**
	 * Same null-to-empty replacement as above, for caratula here and for expediente below.
	 */
	public  String getCaratulaInicializadoOCreado()  {
		if (caratula == null) 
			caratula = "";
		
		return getCaratula();
	}
	
	
	public  String getExpedienteInicializadoOCreado()  {
		if (expediente == null) 
			expediente = "";
		
		return getExpediente();
	}
	
	
	/**
	 * Returns the field as is, possibly null, unlike the list getters, which create empty lists;
	 * the OCreado variant stores a new TipoDeCausaDTO instead.
	 */
	public  TipoDeCausaDTO getTipoDeCausaInicializado()  {
		return tipoDeCausa;
	}

	public  TipoDeCausaDTO getTipoDeCausaInicializadoOCreado()  {
		if (tipoDeCausa == null) 
			tipoDeCausa = new TipoDeCausaDTO();

		return getTipoDeCausaInicializado();
	}
		
	public  ArrayList<EtapaDTO> getEtapasInicializado()  {
		if (etapas == null)
			etapas = new ArrayList<EtapaDTO>();
		return etapas;
	}
	
	
	/**
	 * Returns the office as is, possibly null; the OCreado variant creates and stores one.
	 */
	public  OficinaLegalDTO getOficinaLegalInicializado()  {
		return oficinaLegal;
	}

	public  OficinaLegalDTO getOficinaLegalInicializadoOCreado()  {
		if (oficinaLegal == null) 
			oficinaLegal = new OficinaLegalDTO();

		return getOficinaLegalInicializado();
	}
		
	
	/**
	 * Every state lookup reads this list, so it is created here on first use and then kept.
	 */
	public  ArrayList<EstadoDeCausaDTO> getEstadosDeCausaInicializado()  {
		if (estadosDeCausa == null)
			estadosDeCausa = new ArrayList<EstadoDeCausaDTO>();
		return estadosDeCausa;
	}
	
	
	public  ArrayList<DetalleDeCausaDTO> getDetallesDeCausaAsociadosInicializado()  {
		if (detallesDeCausaAsociados == null)
			detallesDeCausaAsociados = new ArrayList<DetalleDeCausaDTO>();
		return detallesDeCausaAsociados;
	}
	
	public  String getNumeroDeDemanda() {
		return this.numeroDeDemanda;
	}

	public  String getCaratula() {
		return this.caratula;
	}

	public  String getExpediente() {
		return this.expediente;
	}

	public  Date getFechaDeExpediente() {
		return this.fechaDeExpediente;
	}

	public  TipoDeCausaDTO getTipoDeCausa() {
		return this.tipoDeCausa;
	}

	public  ArrayList<EtapaDTO> getEtapas() {
		return this.etapas;
	}

	public  OficinaLegalDTO getOficinaLegal()  {
		return this.oficinaLegal;
	}

	public  ArrayList<EstadoDeCausaDTO> getEstadosDeCausa() {
		return this.estadosDeCausa;
	}

	public  ArrayList<DetalleDeCausaDTO> getDetallesDeCausaAsociados() {
		return this.detallesDeCausaAsociados;
	}


	public  void setNumeroDeDemanda(String numeroDeDemanda) {
		this.numeroDeDemanda = numeroDeDemanda;
	}

	public  void setCaratula(String caratula) {
		this.caratula = caratula;
	}

	public  void setExpediente(String expediente) {
		this.expediente = expediente;
	}

	public  void setFechaDeExpediente(Date fechaDeExpediente) {
		this.fechaDeExpediente = fechaDeExpediente;
	}

	public  void setTipoDeCausa(TipoDeCausaDTO tipoDeCausa) {
		this.tipoDeCausa = tipoDeCausa;
	}

	public  void setEtapas(ArrayList<EtapaDTO> etapas) {
		this.etapas = etapas;
	}

	public  void setOficinaLegal(OficinaLegalDTO oficinaLegal) {
		this.oficinaLegal = oficinaLegal;
	}

	public  void setEstadosDeCausa(ArrayList<EstadoDeCausaDTO> estadosDeCausa) {
		this.estadosDeCausa = estadosDeCausa;
	}

	public  void setDetallesDeCausaAsociados(
			ArrayList<DetalleDeCausaDTO> detallesDeCausaAsociados) {
		this.detallesDeCausaAsociados = detallesDeCausaAsociados;
	}

}
