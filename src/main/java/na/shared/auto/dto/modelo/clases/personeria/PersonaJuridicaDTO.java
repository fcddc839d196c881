package na.shared.auto.dto.modelo.clases.personeria;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Legal entity. Its display name is razonSocial, and its default address is domicilioLegal.
 */
public class PersonaJuridicaDTO extends PersonaDTO
{
	private String razonSocial = null;
		
	private DomicilioDTO domicilioLegal = null;
	
	private DocumentoDeIdentidadDTO inscripcionIngresosBrutos = null;
	
	/**
	 * Defaults to the moment of construction, not null, so tieneInicioDeActividades is true unless
	 * the value is set to null.
	 */
	private Date inicioDeActividades = new Date();
	
	public PersonaJuridicaDTO()
	{
		super();
	}
	
	public PersonaJuridicaDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public PersonaJuridicaDTO(Long id)
	{
		super(id);
	}
		
	
	//	Consultas, que plantean una pregunta sobre un atributo, y evitan hacerla directamente a la referencia.
	
	public boolean tieneRazonSocial()
	{
		// Null and "" both count as no business name.
		return razonSocial != null && !razonSocial.isEmpty();
	}
	
	/**
	 * Brinda un array formando partiendo el String del atributo, {@link #razonSocial}, usando como separador el caracter recibido.
	 * 
	 * @param separador: Caracter utilizado para partir el String en el arreglo. 
	 * @return Arreglo con el String partido.
	 */
	public String[] getRazonSocial(String separador)
	{
		// split treats the separator as a regular expression.
		if (tieneRazonSocial()){
			return razonSocial.split(separador);
		} else {
			return new String[0];
		}
	}
	
	/**
	 * Brinda un String del atributo, {@link #razonSocial}, recortado para que su longitud no supere el valor recibido.
	 * 
	 * @param longitud: Cantidad maxima de caracteres del String a devolver. 
	 * @return String con el atributo acotado.
	 */
	public String getRazonSocial(int longitud)
	{
		if (tieneRazonSocial() && getRazonSocial().length() > longitud){
			return razonSocial.substring(0, longitud);
		} else {
			return getRazonSocial();
		}
	}
	
	/**
	 * Brinda un String del atributo, {@link #razonSocial}, partiendolo desde el caracter ubicado en la posicion recibida hasta el ubicado en la segunda.
	 * 
	 * @param posicionInicial: La posicion del primer caracter a tomar.
	 * @param posicionFinal: La posicion hasta el ultimo caracter a tomar.
	 * @return String con el atributo acotado.
	 */
	public String getRazonSocial(int posicionInicial, int posicionFinal)
	{
		// Only length is checked. A negative start, or a start greater than the end, still throws.
		if (tieneRazonSocial() && getRazonSocial().length() > posicionFinal){
			return razonSocial.substring(posicionInicial, posicionFinal);
		} else {
			// If the end falls past the length, the rest of the string from posicionInicial is
			// returned.
			if (tieneRazonSocial() && getRazonSocial().length() > posicionInicial){
				return razonSocial.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}
	
	public boolean tieneDomicilioLegal()
	{
		return domicilioLegal != null;
	}
	
	public boolean tieneInscripcionIngresosBrutos()
	{
		return inscripcionIngresosBrutos != null;
	}
	
	public boolean tieneInicioDeActividades()
	{
		return inicioDeActividades != null;
	}
	
	
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null){
						
			// Orders by accent-stripped toString. A null argument makes this instance sort after
			// it.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			
		} else {
			return +1;
		}
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Only razonSocial is added to the parent's hash, matching the non-persisted equality
		// branch. A persisted instance keeps the parent's hash, since equality then rests on the ID.
		if (!estaPersistido()){
			result = prime * result + ((razonSocial == null) ? 0:razonSocial.hashCode());
		}
        return result;
    }

	@Override
    public boolean equals(Object obj)
	{
		if (this == obj) return true;
        if (obj == null) return false;
        if (!equalsPorClass(obj)) return false;
       
        PersonaJuridicaDTO other = (PersonaJuridicaDTO) obj;        
		// When both sides are persisted, the ID alone decides equality.
		if (estaPersistido() && other.estaPersistido()){
			
			//	Si, los dos se persisten, choquearan si no dan el mismo ID.
			return igualPorId(other);
			
		} else {
			//	Si alguno no se persistio, depende de su checkeo de igualdad ordinaria.
	 	       
			//	El meollo del checkeo de igualdad.
			if (!(super.equals(obj))) return false;	
			
			if (razonSocial == null){
				if (other.razonSocial != null) return false;
			} else if (!(razonSocial.equals(other.razonSocial))) return false;
			
			return true;
		}
	}

	
	@Override
	public PersonaJuridicaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		PersonaJuridicaDTO resultado = new PersonaJuridicaDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public PersonaJuridicaDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(PersonaJuridicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setRazonSocial(this.getRazonSocial());
		
		// tieneInscripcionIngresosBrutos is checked first because its Inicializado getter creates
		// an empty document when null. Without the check, a copy would gain a document the source
		// lacks.
		if (this.tieneDomicilioLegal()){
			entidadDuplicada.setDomicilioLegal(this.getDomicilioLegalInicializado().duplicar(modalidadDeCopia));
		}
		
		if (this.tieneInscripcionIngresosBrutos()){
			entidadDuplicada.setInscripcionIngresosBrutos(this.getInscripcionIngresosBrutosInicializado().duplicar(modalidadDeCopia));
		}
		
		// The Date reference is shared between the source and the copy.
		entidadDuplicada.setInicioDeActividades(this.getInicioDeActividades());		
	}
	
	public void copiarA(PersonaJuridicaDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	@Override
	public String getNombreCompleto()
	{
		// Can return null when there is no business name.
		return getRazonSocial();
	}

	@Override
	public String getNombreCompletoLegal()
	{
		return getRazonSocial();
	}

	/**
	 * Para el caso de las personas jurídicas, domicilio por defecto es el legal.
	 */
	@Override
	public DomicilioDTO getDomicilioInicializado()
	{
		return getDomicilioLegalInicializado();
	}

	/**
	 * Para el caso de las personas jurídicas, domicilio por defecto es el legal.
	 */
	@Override
	public boolean tieneDomicilio()
	{
		return domicilioLegal != null;
	}

	
	//	Getters de las inicializaciones.
	
	public String getRazonSocialInicializadoOCreado()
	{
		if (razonSocial == null){
			razonSocial = "";
		}
		
		return getRazonSocial();
	}
	
	public DomicilioDTO getDomicilioLegalInicializado()
	{
		return domicilioLegal;
	}
	
	public DomicilioDTO getDomicilioLegalInicializadoOCreado()
	{
		if (domicilioLegal == null){
			domicilioLegal = new DomicilioDTO ();
		}
		
		return getDomicilioLegalInicializado();
	}
	
	public DocumentoDeIdentidadDTO getInscripcionIngresosBrutosInicializado()
	{
		// Unlike getDomicilioLegalInicializado, this getter creates and stores an empty document,
		// so after any call tieneInscripcionIngresosBrutos is true.
		if (inscripcionIngresosBrutos == null){
			inscripcionIngresosBrutos = new DocumentoDeIdentidadDTO ();
		}
		
		return inscripcionIngresosBrutos;
	}

	
	//	Getters.
	
	public String getRazonSocial()
	{
		return razonSocial;
	}
	
	public DomicilioDTO getDomicilioLegal()
	{
		return domicilioLegal;
	}
	
	public DocumentoDeIdentidadDTO getInscripcionIngresosBrutos()
	{
		return inscripcionIngresosBrutos;
	}

	public Date getInicioDeActividades()
	{
		return inicioDeActividades;
	}

	
	//	Setters.
	
	public void setRazonSocial(String razonSocial)
	{
		this.razonSocial = razonSocial;
	}
	
	public void setDomicilioLegal(DomicilioDTO domicilioLegal)
	{
		this.domicilioLegal = domicilioLegal;
	}
	
	public void setInscripcionIngresosBrutos(DocumentoDeIdentidadDTO inscripcionIngresosBrutos)
	{
		this.inscripcionIngresosBrutos = inscripcionIngresosBrutos;
	}

	public void setInicioDeActividades(Date inicioDeActividades)
	{
		this.inicioDeActividades = inicioDeActividades;
	}
}
