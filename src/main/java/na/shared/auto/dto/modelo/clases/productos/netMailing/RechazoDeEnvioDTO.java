/*
 * Records a rejection of a send: the group it concerns, a text description and the rejection date.
 * The description has the same test, split and slice helpers as the group's string fields. The
 * group has a plain getter and a getter that creates it when missing. Copying follows the group's
 * pattern: duplicar starts from an empty instance, and copiarA duplicates the nested group with
 * the given mode while passing the description and date by reference.
 */
package na.shared.auto.dto.modelo.clases.productos.netMailing;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RechazoDeEnvioDTO extends EntidadPersistenteDTO {
	private GrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronico = null;
	/**
	 * Starts as null, unlike the group's strings, so getDescripcion returns null until the
	 * description is set or getDescripcionInicializadoOCreado runs.
	 */
	private String descripcion = null;
	private Date fechaDeRechazo = null;

	/**
	 * Constructor Java
	 */
	public RechazoDeEnvioDTO() {
		super();
	}
	
	public RechazoDeEnvioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RechazoDeEnvioDTO(Long id) {
		super(id);
	}


	public boolean tieneGrupoDeEnvioDeCorreoElectronico() {
		return grupoDeEnvioDeCorreoElectronico != null;
	}

	public boolean tieneDescripcion() {
		return descripcion!=null && !descripcion.isEmpty();
	}
	/**
	 * The separator is a regular expression, as with String.split, and a null or empty description
	 * yields an empty array.
	 */
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[0];
		}
	}
	/**
	 * Truncates to longitud characters only when the description is longer than longitud; e.g.
	 * length 10, longitud 5 gives 5 characters. A null description is returned as null.
	 */
	public String getDescripcion(int longitud) {
		if(tieneDescripcion() && getDescripcion().length() > longitud) return descripcion.substring(0, longitud);
		else return getDescripcion();
	}
	/**
	 * Returns "" for a null or empty description. For "rechazado" (9 characters), (0, 4) gives
	 * "rech", and (5, 20) falls to the second branch and gives "zado".
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if(tieneDescripcion() && getDescripcion().length() > posicionFinal) return descripcion.substring(posicionInicial, posicionFinal);
		else if(tieneDescripcion() && getDescripcion().length() > posicionInicial) return descripcion.substring(posicionInicial);
		else return "";
	}

	public boolean tieneFechaDeRechazo() {
		return fechaDeRechazo != null;
	}
	

	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text of both objects; a null argument gives 1.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	/**
	 * The mode argument is passed on to copiarA, so the nested group gets the passed mode.
	 */
	public RechazoDeEnvioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RechazoDeEnvioDTO resultado = new RechazoDeEnvioDTO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	public RechazoDeEnvioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RechazoDeEnvioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
		// Only a present group is duplicated; otherwise the target's group stays as it was, which
		// is null for a target made by duplicar.
		if(this.tieneGrupoDeEnvioDeCorreoElectronico()) entidadDuplicada.setGrupoDeEnvioDeCorreoElectronico(this.getGrupoDeEnvioDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setDescripcion(this.getDescripcion());
		// The Date is handed over by reference, so both rejections share one Date object.
		entidadDuplicada.setFechaDeRechazo(this.getFechaDeRechazo());
	}

	public void copiarA(RechazoDeEnvioDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	public GrupoDeEnvioDeCorreoElectronicoDTO getGrupoDeEnvioDeCorreoElectronicoInicializado() {
		// Returns the field without creating anything, so callers must handle null; copiarA checks
		// tieneGrupoDeEnvioDeCorreoElectronico before calling it.
		return grupoDeEnvioDeCorreoElectronico;
	}

	public GrupoDeEnvioDeCorreoElectronicoDTO getGrupoDeEnvioDeCorreoElectronicoInicializadoOCreado() {
		// The created group is stored in the field, so later calls return the same object, with
		// its eagerly created default state.
		if (grupoDeEnvioDeCorreoElectronico == null)  grupoDeEnvioDeCorreoElectronico = new GrupoDeEnvioDeCorreoElectronicoDTO();
		return getGrupoDeEnvioDeCorreoElectronicoInicializado();
	}

	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null)  descripcion = "";
		return getDescripcion();
	}

	public GrupoDeEnvioDeCorreoElectronicoDTO getGrupoDeEnvioDeCorreoElectronico() {
		return grupoDeEnvioDeCorreoElectronico;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public Date getFechaDeRechazo() {
		return fechaDeRechazo;
	}
	public void setGrupoDeEnvioDeCorreoElectronico(GrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronico) {
		this.grupoDeEnvioDeCorreoElectronico = grupoDeEnvioDeCorreoElectronico;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setFechaDeRechazo(Date fechaDeRechazo) {
		this.fechaDeRechazo = fechaDeRechazo;
	}
}
