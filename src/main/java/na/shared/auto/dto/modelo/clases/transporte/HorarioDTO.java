/*
 * Holds an embedded delivery window: an optional delivery date and a start and end hour, which
 * default to 7 and 23. Equality and hashing look only at the class and the two hours, never at the
 * date. The typed compareTo orders first by date and then by start hour. cargarHorario takes
 * either a text such as "x 9-13" or two hours, and fills a missing date with FechasDTO.ahora().
 */
package na.shared.auto.dto.modelo.clases.transporte;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class HorarioDTO extends EntidadEmbebidaDTO{
	private Date fechaDeEntrega = null;
	/**
	 * Together with horaHasta this gives the default window 7 to 23, until cargarHorario or the
	 * setters change it.
	 */
	private int horaDesde = 7;
	private int horaHasta = 23;

    public HorarioDTO() {
        super();
    }
    
    public boolean tieneFechaDeEntrega(){
        return fechaDeEntrega != null;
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
    public int hashCode(){
        final int prime = 31;
        int result = 1;
        result = prime * result + getClass().hashCode();
        result = prime * result + Integer.valueOf(horaDesde).hashCode();
        result = prime * result + Integer.valueOf(horaHasta).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj){
        if(this == obj){
            return true;
        }
        if(obj == null){
            return false;
        }
        // The class is checked before the cast, so a non-HorarioDTO argument gives false.
        if(getClass() != obj.getClass()){
            return false;
        }
        HorarioDTO other = (HorarioDTO)obj;
        // Runs after the class check, so the parent comparison always sees two HorarioDTO
        // instances.
        if(!super.equals(obj)){
            return false;
        }
        if(horaDesde != other.horaDesde){
            return false;
        }
        if(horaHasta != other.horaHasta){
            return false;
        }
        return true;
    }

    @Override
    public HorarioDTO duplicar(ModalidadDeCopia modalidadDeCopia){
    	HorarioDTO resultado = new HorarioDTO();
        copiarA(resultado,modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public HorarioDTO duplicar(){
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * The Date reference is passed to the copy as it is, not cloned, so both objects point to the
     * same Date instance.
     */
    public void copiarA(HorarioDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        entidadDuplicada.setFechaDeEntrega(getFechaDeEntrega());
        entidadDuplicada.setHoraDesde(getHoraDesde());
        entidadDuplicada.setHoraHasta(getHoraHasta());
    }

    public void copiarA(HorarioDTO entidadDuplicada){
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }
    
    public String toStringCliente(){
        // Produces the formatted date followed by " de 9-13hs" for a 9-to-13 window. The date text
        // comes from FechasDTO.formatear.
        return FechasDTO.formatear(fechaDeEntrega) + " de " + horaDesde + "-" + horaHasta + "hs"; 
    }
    
    public String toStringHora(){
        return horaDesde + "-" + horaHasta + "hs"; 
    }
    
    /**
     * A window without fechaDeEntrega sorts before one that has it. On equal dates the start hour
     * decides, and equal start hours give 0.
     */
    public int compareTo(HorarioDTO h){
        Date otra = h.getFechaDeEntrega();
        if(fechaDeEntrega == null || otra == null){
            if(fechaDeEntrega != otra){
                return fechaDeEntrega == null ? -1 : 1;
            }
        }else
        if(fechaDeEntrega.before(otra)){
            return -1;
        }else
        if(fechaDeEntrega.after(otra)){
            return 1;
        }
        // Reached when both dates are equal or both are absent. Start hours 9 and 14 give -1, and
        // horaHasta is never compared.
        return horaDesde < h.horaDesde ? -1 : (horaDesde == h.horaDesde ? 0 : 1);
    }
    
    public void cargarHorario(String horario){
        // se espera "<fecha> <desde>-<hasta>"; si no se puede leer se usa 8-18
        try{
            // For "x 9-13", fecha[1] is "9-13", which gives 9 and 13. Tokens after the second are
            // ignored. A null text, a missing second token, "9 - 13" (where fecha[1] is just "9")
            // or a non-numeric part throws, and the catch falls back to 8-18.
            String[] fecha = horario.split(" ");
            cargarHorario(Integer.valueOf(Integer.valueOf(fecha[1].split("-")[0])),Integer.valueOf(Integer.valueOf(fecha[1].split("-")[1])));
        }catch(Exception e){
            cargarHorario(Integer.valueOf(8),Integer.valueOf(18));
        }
    }
    
    /**
     * A null argument fails when unboxing into the int setter. An existing delivery date is kept,
     * and only a missing one is set to the current time.
     */
    public void cargarHorario(Integer horaDesde,Integer horaHasta){
        setHoraDesde(horaDesde);
        setHoraHasta(horaHasta);
        if(fechaDeEntrega == null){
            setFechaDeEntrega(FechasDTO.ahora());
        }
    }

    public Date getFechaDeEntrega(){
        return fechaDeEntrega;
    }
    
    public int getHoraDesde(){
        return horaDesde;
    }
    
    public int getHoraHasta(){
        return horaHasta;
    }

    public void setFechaDeEntrega(Date fechaDeEntrega){
        this.fechaDeEntrega = fechaDeEntrega;
    }
    
    public void setHoraDesde(int horaDesde){
        this.horaDesde = horaDesde;
    }
    
    public void setHoraHasta(int horaHasta){
        this.horaHasta = horaHasta;
    }
}
