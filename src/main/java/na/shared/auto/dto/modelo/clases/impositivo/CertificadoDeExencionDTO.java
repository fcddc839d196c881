/*
 * Holds a fechaDesde–fechaHasta range, a PersonaDTO, an AgenteImpositivoDTO and two double rates
 * as a persistent entity DTO. Once estaPersistido holds, equality and hashing use the inherited id
 * path; otherwise they add alicuotaDeRetencion and alicuotaDePercepcion, and the dates and related
 * objects are not compared here. duplicar fills a new instance through copiarA, which shares the
 * Date objects and duplicates persona and agenteImpositivo when present. The getPersonaComoEmpresa
 * methods view persona as an EmpresaDTO by a cast.
 */
package na.shared.auto.dto.modelo.clases.impositivo;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CertificadoDeExencionDTO extends EntidadPersistenteDTO{

	private Date fechaDesde = null;
	private Date fechaHasta = null;
	private PersonaDTO persona = null;
	private AgenteImpositivoDTO agenteImpositivo = null;
	/**
	 * Both rates default to 0 and the setters enforce no range.
	 */
	private double alicuotaDeRetencion = 0;
	private double alicuotaDePercepcion = 0;

	public CertificadoDeExencionDTO(){
		super();
	}

	public CertificadoDeExencionDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}

	public CertificadoDeExencionDTO(Long idCertificadoDeExencion){
		super(idCertificadoDeExencion);
	}

	public boolean tieneFechaDesde(){
		return this.fechaDesde != null;
	}

	public boolean tieneFechaHasta(){
		return this.fechaHasta != null;
	}

	public boolean tienePersona(){
		return this.persona != null;
	}

	public boolean tieneAgenteImpositivo(){
		return this.agenteImpositivo != null;
	}

	@Override
	public int compareTo(Object obj){
		if(obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
    public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances hash only through the inherited hashCode; otherwise the two rates
		// are mixed in with prime 31, the same fields equals compares.
		if(estaPersistido()){
			return result;
		}
		result = prime * result + Double.valueOf(alicuotaDeRetencion).hashCode();
		result = prime * result + Double.valueOf(alicuotaDePercepcion).hashCode();
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
    public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		CertificadoDeExencionDTO other = (CertificadoDeExencionDTO) obj;
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId((EntidadPersistenteDTO) other);//si ambas estan persistidas y son de la misma clase, los pregunto por los id y listo, chau
		}
		if (!super.equals(obj))
			return false;
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN equals NaN, which
		// keeps equals consistent with the Double hash codes used in hashCode.
		if (!Double.valueOf(this.alicuotaDeRetencion).equals(other.alicuotaDeRetencion))
			return false;
		if (!Double.valueOf(this.alicuotaDePercepcion).equals(other.alicuotaDePercepcion))
			return false;
		return true;
	}

	@Override
    public CertificadoDeExencionDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		CertificadoDeExencionDTO resultado = new CertificadoDeExencionDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
    public CertificadoDeExencionDTO duplicar(){
		// Defaults to ModalidadDeCopia.COMPLETA when no copy mode is given.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

    public void copiarA(CertificadoDeExencionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Date objects are mutable and the same instances are assigned, so calling setTime on the
		// copy's date also changes the source's.
		entidadDuplicada.setFechaDesde(this.getFechaDesde());
		entidadDuplicada.setFechaHasta(this.getFechaHasta());
		// persona and agenteImpositivo are duplicated with the given modalidadDeCopia only when
		// present; otherwise the target keeps its current value.
		if(tienePersona()){
			 entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneAgenteImpositivo()){
			 entidadDuplicada.setAgenteImpositivo(getAgenteImpositivoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setAlicuotaDeRetencion(this.getAlicuotaDeRetencion());
		entidadDuplicada.setAlicuotaDePercepcion(this.getAlicuotaDePercepcion());
	}

    public void copiarA(CertificadoDeExencionDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * A plain cast: null gives null and a persona that is not an EmpresaDTO throws
	 * ClassCastException; getPersonaComoEmpresaInicializado behaves identically.
	 */
	public EmpresaDTO getPersonaComoEmpresa(){
		return (EmpresaDTO) this.persona;
	}

	public PersonaDTO getPersonaInicializado(){
		return persona;
	}

	/**
	 * Stores a new empty PersonaDTO when none is set, so tienePersona becomes true and copiarA
	 * will duplicate it; getAgenteImpositivoInicializadoOCreado does the same for
	 * agenteImpositivo.
	 */
	public PersonaDTO getPersonaInicializadoOCreado(){
		if(this.persona == null){
			this.persona = new PersonaDTO();
		}
		return this.getPersonaInicializado();
	}

	public AgenteImpositivoDTO getAgenteImpositivoInicializado(){
		return agenteImpositivo;
	}

	public AgenteImpositivoDTO getAgenteImpositivoInicializadoOCreado(){
		if(this.agenteImpositivo == null){
			this.agenteImpositivo = new AgenteImpositivoDTO();
		}
		return this.getAgenteImpositivoInicializado();
	}

	public EmpresaDTO getPersonaComoEmpresaInicializado(){
		return (EmpresaDTO) this.persona;
	}

	/**
	 *  getter de fechaDesde
	 */
	public Date getFechaDesde(){
		return this.fechaDesde;
	}

	/**
	 *  getter de fechaHasta
	 */
	public Date getFechaHasta(){
		return this.fechaHasta;
	}

	/**
	 *  getter de persona
	 */
	public PersonaDTO getPersona(){
		return this.persona;
	}

	/**
	 *  getter de agenteImpositivo
	 */
	public AgenteImpositivoDTO getAgenteImpositivo(){
		return this.agenteImpositivo;
	}

	/**
	 *  getter de alicuotaDeRetencion
	 */
	public double getAlicuotaDeRetencion(){
		return this.alicuotaDeRetencion;
	}

	/**
	 *  getter de alicuotaDePercepcion
	 */
	public double getAlicuotaDePercepcion(){
		return this.alicuotaDePercepcion;
	}

	/**
	 *  setter de fechaDesde
	 */
	public void setFechaDesde(Date fechaDesde){
		this.fechaDesde = fechaDesde;
	}

	/**
	 *  setter de fechaHasta
	 */
	public void setFechaHasta(Date fechaHasta){
		this.fechaHasta = fechaHasta;
	}

	/**
	 *  setter de persona
	 */
	public void setPersona(PersonaDTO persona){
		this.persona = persona;
	}

	/**
	 *  setter de agenteImpositivo
	 */
	public void setAgenteImpositivo(AgenteImpositivoDTO agenteImpositivo){
		this.agenteImpositivo = agenteImpositivo;
	}

	/**
	 *  setter de alicuotaDeRetencion
	 */
	public void setAlicuotaDeRetencion(double alicuotaDeRetencion){
		this.alicuotaDeRetencion = alicuotaDeRetencion;
	}

	/**
	 *  setter de alicuotaDePercepcion
	 */
	public void setAlicuotaDePercepcion(double alicuotaDePercepcion){
		this.alicuotaDePercepcion = alicuotaDePercepcion;
	}


}
