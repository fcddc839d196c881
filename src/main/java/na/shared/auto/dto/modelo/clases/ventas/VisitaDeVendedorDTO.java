/*
 * Records a salesperson visit: when it happened, which seller and client took part, free-text
 * notes and the visit operation performed. Display and ordering come from the operation. toString
 * returns its description, or "" when no operation is set, and compareTo sorts by that text with
 * accents removed. Copying through duplicar or copiarA duplicates the seller, client and operation
 * with their own duplicar, while the notes and the Date are assigned as the same references.
 * Equality and hashing are not overridden here, so inherited behavior applies.
 */
package na.shared.auto.dto.modelo.clases.ventas;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class VisitaDeVendedorDTO extends EntidadPersistenteDTO{
    /**
     * All five fields start null, so every tiene check is false on a new instance.
     */
    private Date       		   horario                       	  =null;
    private VendedorDTO        vendedor                       	  =null;
    private ClienteDTO         cliente                        	  =null;
    private String             observaciones                  	  =null;
    private OperacionDeVisitaDTO       operacionDeVisita              	  =null;

    public VisitaDeVendedorDTO(){}

    public VisitaDeVendedorDTO(IDCompuestoDTO iDCompuesto){
        super(iDCompuesto);
    }

    public VisitaDeVendedorDTO(Long id){
        super(id);
    }

    public boolean tieneHorario(){
        return horario!=null;
    }
    
    public boolean tieneVendedor(){
        return vendedor!=null;
    }
    
    public boolean tieneCliente(){
        return cliente!=null;
    }

    public boolean tieneObservaciones(){
        return observaciones!=null&&!observaciones.isEmpty();
    }

    /**
     * Splits the notes on the regular expression separador; null or empty notes give an empty
     * array.
     */
    public String[] getObservaciones(String separador){
        if(tieneObservaciones())
            return observaciones.split(separador);
        return new String[0];
    }

    /**
     * Notes longer than longitud are cut to longitud-1 characters, so 10 characters with longitud
     * 4 become 3.
     */
    public String getObservaciones(int longitud){
        if(tieneObservaciones()&&getObservaciones().length()>longitud)
            return observaciones.substring(0,longitud-1);
        return getObservaciones();
    }

    /**
     * For notes "abcdefgh" with 3 and 6 the result is "def"; with 3 and 20 it is "defgh"; with 9
     * and 20 it is "".
     */
    public String getObservaciones(int posicionInicial,int posicionFinal){
        if(tieneObservaciones()&&getObservaciones().length()>posicionFinal)
            return observaciones.substring(posicionInicial,posicionFinal);
        else if(tieneObservaciones()&&getObservaciones().length()>posicionInicial)
            return observaciones.substring(posicionInicial);
        return"";
    }

    public boolean tieneOperacionDeVisita(){
        return operacionDeVisita!=null;
    }

    @Override
    public int compareTo(Object obj){
        if(obj!=null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public VisitaDeVendedorDTO duplicar(ModalidadDeCopia modalidadDeCopia){
        VisitaDeVendedorDTO resultado=new VisitaDeVendedorDTO();
        copiarA(resultado,ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public VisitaDeVendedorDTO duplicar(){
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Each related object is duplicated only when present, so a null seller, client or operation
     * stays null in the copy instead of being created. modalidadDeCopia is passed down to those
     * nested duplicar calls.
     */
    public void copiarA(VisitaDeVendedorDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        // The Date instance itself is assigned, so changing it through either visit is seen by
        // both.
        entidadDuplicada.setHorario(getHorario());
        if(tieneVendedor())
            entidadDuplicada.setVendedor(getVendedorInicializado().duplicar(modalidadDeCopia));    
        if(tieneCliente())
            entidadDuplicada.setCliente(getClienteInicializado().duplicar(modalidadDeCopia));    
        entidadDuplicada.setObservaciones(getObservaciones());
        if(tieneOperacionDeVisita())
            entidadDuplicada.setOperacionDeVisita(getOperacionDeVisitaInicializado().duplicar(modalidadDeCopia));
    }

    public void copiarA(VisitaDeVendedorDTO entidadDuplicada){
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString(){
        // Can still return null when an operation exists but its description is null.
        return tieneOperacionDeVisita()?operacionDeVisita.toString():"";
    }

    /**
     * Returns the field as it is and never creates an instance; the OCreado variant guarantees a
     * non-null seller.
     */
    public VendedorDTO getVendedorInicializado(){
        return vendedor;
    }
    
    /**
     * Stores a new empty VendedorDTO in the field on first call, so later getVendedor calls return
     * that same object.
     */
    public VendedorDTO getVendedorInicializadoOCreado(){
        if(vendedor==null)
            vendedor=new VendedorDTO();
        return getVendedorInicializado();
    }

    public ClienteDTO getClienteInicializado(){
        return cliente;
    }
    
    /**
     * Same lazy creation for the client: the new ClienteDTO is kept, and tieneCliente becomes true
     * afterwards.
     */
    public ClienteDTO getClienteInicializadoOCreado(){
        if(cliente==null)
            cliente=new ClienteDTO();
        return getClienteInicializado();
    }

    public String getObservacionesInicializadoOCreado(){
        if(observaciones==null)
            observaciones="";
        return getObservaciones();
    }

    public OperacionDeVisitaDTO getOperacionDeVisitaInicializado(){
        return operacionDeVisita;
    }

    /**
     * Same lazy creation for the operation; after this call toString returns that operation's
     * toString, which is null for an empty one.
     */
    public OperacionDeVisitaDTO getOperacionDeVisitaInicializadoOCreado(){
        if(operacionDeVisita==null)
            operacionDeVisita=new OperacionDeVisitaDTO();
        return getOperacionDeVisitaInicializado();
    }

    public Date getHorario(){
        return horario;
    }
    
    public VendedorDTO getVendedor(){
        return vendedor;
    }
    
    public ClienteDTO getCliente(){
        return cliente;
    }

    public String getObservaciones(){
        return observaciones;
    }

    public OperacionDeVisitaDTO getOperacionDeVisita(){
        return operacionDeVisita;
    }

    public void setHorario(Date horario){
        this.horario=horario;
    }
    
    public void setVendedor(VendedorDTO vendedor){
        this.vendedor=vendedor;
    }
    
    public void setCliente(ClienteDTO cliente){
        this.cliente=cliente;
    }

    public void setObservaciones(String observaciones){
        this.observaciones=observaciones;
    }

    public void setOperacionDeVisita(OperacionDeVisitaDTO operacionDeVisita){
        this.operacionDeVisita=operacionDeVisita;
    }
}
