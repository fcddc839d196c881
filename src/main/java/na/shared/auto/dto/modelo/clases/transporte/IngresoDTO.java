/*
 * Holds one persisted entry record: a date, the FormaDeIngresoDTO used and the UsuarioDTO
 * involved. No equals or hashCode is declared here, so both are inherited. Ordering goes through
 * the accent-stripped toString. duplicar creates an empty instance and fills it through copiarA,
 * which shares the date and duplicates the form and the user. The ...InicializadoOCreado getters
 * create empty nested objects on demand.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class IngresoDTO extends EntidadPersistenteDTO{
	private Date fecha = null;
	private FormaDeIngresoDTO formaDeIngreso = null;
	private UsuarioDTO usuario = null;

    public IngresoDTO() {
        super();
    }

    public IngresoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public IngresoDTO(Long id) {
        super(id);
    }
    
    public boolean tieneFecha(){
        return fecha != null;
    }
    
    public boolean tieneFormaDeIngreso(){
        return formaDeIngreso != null;
    }
    
    public boolean tieneUsuario(){
        return usuario != null;
    }
    
	@Override
    public int compareTo(Object obj){
        if(obj != null){
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }else{
            return 1;
        }
    }
    
    @Override
    public IngresoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
    	IngresoDTO resultado = new IngresoDTO();
        copiarA(resultado,ModalidadDeCopia.COMPLETA);
        return resultado;
    }
    
    @Override
    public IngresoDTO duplicar(){
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * The Date is passed as the same instance. The form and the user are duplicated when present,
     * and when absent the target keeps its current value.
     */
    public void copiarA(IngresoDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        entidadDuplicada.setFecha(getFecha());
        if(tieneFormaDeIngreso()){
            entidadDuplicada.setFormaDeIngreso(getFormaDeIngresoInicializado().duplicar(modalidadDeCopia));
        }
        if(tieneUsuario()){
            entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(IngresoDTO entidadDuplicada){
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    public FormaDeIngresoDTO getFormaDeIngresoInicializado(){
        return formaDeIngreso;
    }

    /**
     * Stores a new empty FormaDeIngresoDTO on first call, so tieneFormaDeIngreso turns true.
     */
    public FormaDeIngresoDTO getFormaDeIngresoInicializadoOCreado(){
        if(formaDeIngreso == null){
            formaDeIngreso = new FormaDeIngresoDTO();
        }
        return getFormaDeIngresoInicializado();
    }
        
    public UsuarioDTO getUsuarioInicializado(){
        return usuario;
    }

    /**
     * Stores a new empty UsuarioDTO on first call, so tieneUsuario turns true.
     */
    public UsuarioDTO getUsuarioInicializadoOCreado(){
        if(usuario == null){
            usuario = new UsuarioDTO();
        }
        return getUsuarioInicializado();
    }
        
    public Date getFecha(){
        return fecha;
    }
    
    public FormaDeIngresoDTO getFormaDeIngreso(){
        return formaDeIngreso;
    }
    
    public UsuarioDTO getUsuario(){
        return usuario;
    }

    public void setFecha(Date fecha){
        this.fecha = fecha;
    }
    
    public void setFormaDeIngreso(FormaDeIngresoDTO formaDeIngreso){
        this.formaDeIngreso = formaDeIngreso;
    }
    
    public void setUsuario(UsuarioDTO usuario){
        this.usuario = usuario;
    }
}
