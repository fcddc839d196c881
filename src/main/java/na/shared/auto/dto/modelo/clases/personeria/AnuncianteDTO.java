/*
 * Extends EmpresaDTO with the data of an advertiser: a category, a history list, a list of ads and
 * an assigned seller. The predicates and lazy getters let callers test or fill each relation
 * without null checks. Equality and hashing add only the category to the parent's rules, and
 * persisted pairs compare by id. Copying makes new copies of the category and seller with the
 * given mode, while the history and ad lists are passed on as the same instances.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings ({"all"})
public class AnuncianteDTO extends EmpresaDTO {
	/*
	 *  Atributos simples
	 */	
	private RubroDeAnuncianteDTO rubroDelAnunciante = null;
	
	/*
	 *  Atributos colección y relaciones
	 */	
	private ArrayList<HistorialDTO> historial = null;
	private ArrayList<AnuncioDTO> anuncios = null;
	private VendedorDTO vendedorAsignado = null;
	
	
	/*
	 *  Constructores
	 */	
	public AnuncianteDTO()
    {
    	super();
    }
	
    public AnuncianteDTO(IDCompuestoDTO iDCompuesto)
    {
    	super(iDCompuesto);        
    }

    public AnuncianteDTO(Long id)
    {
    	super(id);        
    }
    
    /*
	 *  Métodos de consulta de atributos y colecciones
	 */
    
    public boolean tieneRubroDelAnunciante(){
    	// Only checks for null and creates nothing, unlike the list predicates below.
    	return rubroDelAnunciante != null;
    }
    
    // Creates an empty history list when there is none, so getHistorial is non-null afterwards.
    public boolean tieneHistorial(){
    	return !getHistorialInicializado().isEmpty();
    }
    
    public boolean tieneAnuncios(){
    	return !getAnunciosInicializado().isEmpty();
    }
    
    public boolean tieneVendedorAsignado(){
    	return vendedorAsignado != null;
    }
    

	/*
     *  Métodos de analisis, comparación y pivoteo
     */	
    public int compareTo(Object obj){
		if(obj != null){
			// toString is not overridden here, so the order follows the inherited text after
			// CaracteresUtilesDTO.desacentuar. A null argument gives 1.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
    }
    
    @Override
	public int hashCode(){
		final int prime = 31;
		int result = super.hashCode();
		// Only the category is added on top of the parent hash. History, ads and seller are left
		// out of it.
		// A persisted instance leaves the category out as well, since equality is then by id alone.
		if (this.estaPersistido()) return result;
		result = prime * result + ((rubroDelAnunciante == null) ? 0 : rubroDelAnunciante.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj){
		if (this == obj) return true;
		if (obj == null) return false;		
		if ( ! equalsPorClass(obj))	return false;
		AnuncianteDTO other = (AnuncianteDTO) obj;
		// Two persisted advertisers with the same id are equal even if their categories differ.
		if (this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) return false;
		if (rubroDelAnunciante == null){
			if (other.rubroDelAnunciante != null) return false;
		}
		else if ( ! getRubroDelAnuncianteInicializado().equals(other.getRubroDelAnuncianteInicializado())) return false;
		return true;
	}	
	
	
	/*
	 *  Métodos de duplicación (copia)
	 */	
	@Override
	public AnuncianteDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		AnuncianteDTO resultado = new AnuncianteDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public AnuncianteDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA); 
	}
		
	public void copiarA(AnuncianteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){		
		// The category and seller are copied only when present. When they are absent, the target
		// keeps whatever it already held, which is null for a new instance from duplicar.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if(this.tieneRubroDelAnunciante()){
			entidadDuplicada.setRubroDelAnunciante(this.getRubroDelAnuncianteInicializado().duplicar(modalidadDeCopia));
		}
		// Unlike the category and seller, these lists are not duplicated. The target shares the
		// same ArrayList instances.
		entidadDuplicada.setHistorial(this.getHistorial());
		entidadDuplicada.setAnuncios(this.getAnuncios());
		if(this.tieneVendedorAsignado()){
			entidadDuplicada.setVendedorAsignado(this.getVendedorAsignadoInicializado().duplicar(modalidadDeCopia));
		}				
	}
	
	public void copiarA(AnuncianteDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
		
	/*
	 *  Métodos accesorios Mixtos
	 */
	public RubroDeAnuncianteDTO getRubroDelAnuncianteInicializado(){ 
		// Returns the field as it is, possibly null. The ...OCreado variant below is the one that
		// creates a default.
		return rubroDelAnunciante;
	}
	
	public RubroDeAnuncianteDTO getRubroDelAnuncianteInicializadoOCreado(){
		if(rubroDelAnunciante == null)	rubroDelAnunciante = new RubroDeAnuncianteDTO();
		return getRubroDelAnuncianteInicializado();
	}
	
	public ArrayList<HistorialDTO> getHistorialInicializado(){  
		if(historial == null)
		{
			historial = new ArrayList<HistorialDTO>();
		}
		return historial;
	}
	
	
	public ArrayList<AnuncioDTO> getAnunciosInicializado(){  
		if(anuncios == null)
		{
			anuncios = new ArrayList<AnuncioDTO>();
		}		
		return anuncios;
	}
	
	public VendedorDTO getVendedorAsignadoInicializado(){ 
		return vendedorAsignado;
	}
	
	// Creates an empty VendedorDTO on first use and keeps it, so later calls and
	// tieneVendedorAsignado see that same object.
	public VendedorDTO getVendedorAsignadoInicializadoOCreado(){
		if(vendedorAsignado == null)
		{
			vendedorAsignado = new VendedorDTO();
		}
		return getVendedorAsignadoInicializado();
	}
	
	
	/*
	 *  Métodos accesorios
	 */  
	public RubroDeAnuncianteDTO getRubroDelAnunciante() {return rubroDelAnunciante;}
	public ArrayList<HistorialDTO> getHistorial() {return historial;}
	public ArrayList<AnuncioDTO> getAnuncios() {return anuncios;}
	public VendedorDTO getVendedorAsignado() {return vendedorAsignado;}
	
	public void setRubroDelAnunciante(RubroDeAnuncianteDTO rubroDelAnunciante) {this.rubroDelAnunciante = rubroDelAnunciante;}
	public void setHistorial(ArrayList<HistorialDTO> historial) {this.historial = historial;}
	public void setAnuncios(ArrayList<AnuncioDTO> anuncios) {this.anuncios = anuncios;}
	public void setVendedorAsignado(VendedorDTO vendedorAsignado) {this.vendedorAsignado = vendedorAsignado;}

}
