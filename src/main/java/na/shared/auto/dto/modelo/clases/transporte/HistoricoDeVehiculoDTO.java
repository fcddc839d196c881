/*
 * Holds one history entry for a vehicle: the vehicle, an image, a mileage reading, a geocoding and
 * a free-text observation. Before persistence, equality and hashing use the parent state plus
 * vehicle and mileage. After both sides are persisted, the id decides. copiarA duplicates each
 * nested object with the same copy mode and assigns the mileage and observation directly. The
 * ...InicializadoOCreado getters create empty nested objects when needed, so a caller can fill a
 * blank entry without null checks.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.GeoCodificacionDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class HistoricoDeVehiculoDTO extends EntidadPersistenteDTO{
	private VehiculoDTO vehiculo = null;
	private FotoDTO imagen = null;
	/**
	 * Starts at -1 until setKilometraje is called. copiarA copies it by value.
	 */
	private int kilometraje = -1;
	private GeoCodificacionDTO geoCodificacion = null;
	private String observacion = null;

    public HistoricoDeVehiculoDTO() {
        super();
    }

    public HistoricoDeVehiculoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public HistoricoDeVehiculoDTO(Long id) {
        super(id);
    }
    
    public boolean tieneVehiculo(){
        return vehiculo != null;
    }
    
    public boolean tieneImagen(){
        return imagen != null;
    }
    
    public boolean tieneGeoCodificacion(){
        return geoCodificacion != null;
    }
    
    public boolean tieneObservacion(){
        // Null and "" both count as no observation for the split, cut and slice helpers.
        return observacion != null && !observacion.isEmpty();
    }
    
    /**
     * The separator is a regular expression for String.split. An absent observation gives an empty
     * array, never null.
     */
    public String[] getObservacion(String separador){
        if(tieneObservacion()){
            return observacion.split(separador);
        }
        return new String[0];
    }
    
    /**
     * Cuts to longitud characters: "Cambio de aceite" with longitud 7 gives "Cambio ". Null or
     * short observations are returned as they are.
     */
    public String getObservacion(int longitud){
        if(tieneObservacion() && getObservacion().length() > longitud){
            return observacion.substring(0,longitud);
        }else{
            return getObservacion();
        }
    }
    
    /**
     * "Cambio de aceite" has 16 characters. (7,9) gives "de", (7,20) gives the tail "de aceite",
     * and (20,25) gives "". A null observation also gives "".
     */
    public String getObservacion(int posicionInicial, int posicionFinal){
        if(tieneObservacion() && getObservacion().length() > posicionFinal){
            return observacion.substring(posicionInicial,posicionFinal);
        }else
        if(tieneObservacion() && getObservacion().length() > posicionInicial){
            return observacion.substring(posicionInicial);
        }else{
            return "";
        }
    }
    
	@Override
    public int compareTo(Object obj){
        if(obj != null){
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }else{
            return 1;
        }
    }
    
    /**
     * Only vehiculo and kilometraje take part in equality and hashing of unpersisted entries;
     * imagen, geocodificacion and observacion do not.
     */
    @Override
    public int hashCode(){
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, the hash is the parent's alone, which keeps it in step with equals
        // comparing persisted pairs by id.
        if(estaPersistido()){
            return result;
        }
        result = prime * result + ((vehiculo == null) ? 0 : vehiculo.hashCode());
        // Integer.valueOf(k).hashCode() is k itself, so the default -1 adds -1.
        result = prime * result + Integer.valueOf(kilometraje).hashCode();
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
        if(!equalsPorClass(obj)){
            return false;
        }
        HistoricoDeVehiculoDTO other = (HistoricoDeVehiculoDTO)obj;
        // Only two persisted entries are compared by id. A mixed pair falls through to the parent
        // and field checks below.
        if(estaPersistido() && other.estaPersistido()){
            return igualPorId(other);
        }
        if(!super.equals(obj)){
            return false;
        }
        if(vehiculo == null){
            if(other.vehiculo != null){
                return false;
            }
        }else
        if(!getVehiculoInicializado().equals(other.getVehiculoInicializado())){
            return false;
        }
        if(kilometraje != other.kilometraje){
            return false;
        }
        return true;
    }

    @Override
    public HistoricoDeVehiculoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
    	HistoricoDeVehiculoDTO resultado = new HistoricoDeVehiculoDTO();
        copiarA(resultado,modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public HistoricoDeVehiculoDTO duplicar(){
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Each nested object that is present is duplicated with the same mode, so the copy does not
     * share it with the source. When the source lacks one, the target's current value is left as
     * it is. duplicar passes a new instance, where these start as null.
     */
    public void copiarA(HistoricoDeVehiculoDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        if(tieneVehiculo()){
            entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
        }
        if(tieneImagen()){
            entidadDuplicada.setImagen(getImagenInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setKilometraje(getKilometraje());
        if(tieneGeoCodificacion()){
            entidadDuplicada.setGeoCodificacion(getGeoCodificacionInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setObservacion(getObservacion());
    }

    public void copiarA(HistoricoDeVehiculoDTO entidadDuplicada){
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    public VehiculoDTO getVehiculoInicializado(){
        return vehiculo;
    }

    /**
     * Stores a new empty VehiculoDTO when none is set. After the call tieneVehiculo is true, and
     * the created vehicle takes part in equals and hashCode of an unpersisted entry.
     */
    public VehiculoDTO getVehiculoInicializadoOCreado(){
        if(vehiculo == null){
            vehiculo = new VehiculoDTO();
        }
        return getVehiculoInicializado();
    }
        
    public FotoDTO getImagenInicializado(){
        return imagen;
    }

    /**
     * Creates and stores an empty FotoDTO on first use, so tieneImagen turns true.
     */
    public FotoDTO getImagenInicializadoOCreado(){
        if(imagen == null){
            imagen = new FotoDTO();
        }
        return getImagenInicializado();
    }
        
    public GeoCodificacionDTO getGeoCodificacionInicializado(){
        return geoCodificacion;
    }

    /**
     * Creates and stores an empty GeoCodificacionDTO on first use, so tieneGeoCodificacion turns
     * true.
     */
    public GeoCodificacionDTO getGeoCodificacionInicializadoOCreado(){
        if(geoCodificacion == null){
            geoCodificacion = new GeoCodificacionDTO();
        }
        return getGeoCodificacionInicializado();
    }
    
    /**
     * Replaces null with "" and returns it. tieneObservacion still reports false for that value.
     */
    public String getObservacionInicializadoOCreado(){
        if(observacion == null){
            observacion = "";
        }
        return getObservacion();
    }
    
    public VehiculoDTO getVehiculo(){
        return vehiculo;
    }
    
    public FotoDTO getImagen(){
        return imagen;
    }
    
    public int getKilometraje(){
        return kilometraje;
    }
    
    public GeoCodificacionDTO getGeoCodificacion(){
        return geoCodificacion;
    }
    
    public String getObservacion(){
        return observacion;
    }

    public void setVehiculo(VehiculoDTO vehiculo){
        this.vehiculo = vehiculo;
    }
    
    public void setImagen(FotoDTO imagen){
        this.imagen = imagen;
    }
    
    public void setKilometraje(int kilometraje){
        this.kilometraje = kilometraje;
    }
    
    public void setGeoCodificacion(GeoCodificacionDTO geoCodificacion){
        this.geoCodificacion = geoCodificacion;
    }
    
    public void setObservacion(String observacion){
        this.observacion = observacion;
    }
}
