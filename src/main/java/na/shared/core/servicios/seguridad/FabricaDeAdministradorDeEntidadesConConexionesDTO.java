/*
 * Groups the state records of the entity administrators for one database, together with a lock
 * flag for the whole group. The copy constructor builds an independent snapshot by copying each
 * record through AdministradorDeEntidadesConEstadoDTO's copy constructor. Blocking can target the
 * group flag or single records matched by id.
 */
package na.shared.core.servicios.seguridad;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;

public class FabricaDeAdministradorDeEntidadesConConexionesDTO extends ObjetoDTO {

	private ArrayList<AdministradorDeEntidadesConEstadoDTO> conexionesDTO = new ArrayList<AdministradorDeEntidadesConEstadoDTO>();
	private String nombreDeLaBaseDeDatos;
	/**
	 * Group-wide lock, separate from each record's own blocked flag; starts false.
	 */
	private Boolean bloquear = new Boolean(false);

	public FabricaDeAdministradorDeEntidadesConConexionesDTO(){

	}

	public FabricaDeAdministradorDeEntidadesConConexionesDTO(String nombreDeLaBaseDeDatos){
		this.nombreDeLaBaseDeDatos = nombreDeLaBaseDeDatos;
	}

	/**
	 * Copies the name and a fresh copy of each record, ids kept; the lock flag is not copied, so
	 * the copy starts unlocked.
	 */
	public FabricaDeAdministradorDeEntidadesConConexionesDTO(FabricaDeAdministradorDeEntidadesConConexionesDTO fabricaDeAdministradorDeEntidadesConConexionesDTO){
		this.nombreDeLaBaseDeDatos = fabricaDeAdministradorDeEntidadesConConexionesDTO.getNombreDeLaBaseDeDatos();
		for(AdministradorDeEntidadesConEstadoDTO administradorDeEntidadesConEstado : fabricaDeAdministradorDeEntidadesConConexionesDTO.getConexiones()){
			this.getConexiones().add(new AdministradorDeEntidadesConEstadoDTO(administradorDeEntidadesConEstado));
		}
	}

	/**
	 * Blocks every record whose id equals the given one; an id with no match leaves the list
	 * unchanged.
	 */
	public void bloquearAdministradorDeEntidadesConEstado(Long idAdministradorDeEntidadesConEstadoDTO){
		for(AdministradorDeEntidadesConEstadoDTO administradorDeEntidadesConEstadoDTO : conexionesDTO){
			if(administradorDeEntidadesConEstadoDTO.getId().equals(idAdministradorDeEntidadesConEstadoDTO)){
				administradorDeEntidadesConEstadoDTO.setBloqueada(true);
			}
		}
	}
	public void finalizarUso(Long idAdministradorDeEntidadesConEstadoDTO){

	}
	/**
	 * Database name followed by the record count, so a group named db holding 3 records prints
	 * db(3).
	 */
	public String toString(){
		return nombreDeLaBaseDeDatos + "(" + conexionesDTO.size() + ")";
	}
	public Boolean estaBloqueada(){
		return this.bloquear;
	}
	public void bloquear(){
		this.bloquear = true;
	}
	public void desbloquear(){
		this.bloquear = false;
	}
	public Boolean getBloquear() {
		return bloquear;
	}
	public ArrayList<AdministradorDeEntidadesConEstadoDTO> getConexiones() {
		return conexionesDTO;
	}
	public String getNombreDeLaBaseDeDatos() {
		return nombreDeLaBaseDeDatos;
	}
	protected void setConexionesDTO(
		ArrayList<AdministradorDeEntidadesConEstadoDTO> conexiones) {
		this.conexionesDTO = conexiones;
	}
	protected void setNombreDeLaBaseDeDatos(String nombreDeLaBaseDeDatos) {
		this.nombreDeLaBaseDeDatos = nombreDeLaBaseDeDatos;
	}
	public void setBloquear(Boolean bloquear) {
		this.bloquear = bloquear;
	}

}
