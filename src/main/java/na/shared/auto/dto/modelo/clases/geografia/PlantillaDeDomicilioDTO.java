package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.GeoCodificacionDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

/**
 * The Class PlantillaDeDomicilioDTO.
 */
public class PlantillaDeDomicilioDTO extends EntidadPersistenteDTO {

	/**
	 * Every text field starts as null except piso, which starts empty. Either way the matching
	 * tiene method reports false, so callers must not tell "unset" from "blank" through it.
	 */
	private String nombre = null;

	private String calle = null;

	/**
	 * Zero or a negative value means there is no street number: toStringSinLocalidad only prints
	 * altura when it is greater than 0.
	 */
	private double altura = 0;

	private String alturaEnTexto = null;

	private String torre = null;

	private String piso = "";

	private String departamento = null;

	private String unidadFuncional = null;

	private String codigoPostal = null;

	private LocalidadDTO localidad = null;

	private String entreCalles = null;

	private String partido = null;

	private String zonaOBarrio = null;

	private String observaciones = null;

	private GeoCodificacionDTO geoCodificacion = null;

	//-------------------------------------------------------------------------------------

	/**
	 * Instancia una nueva plantilla de domicilio dto.
	 */
	public PlantillaDeDomicilioDTO() {
		super();
	}

	//-------------------------------------------------------------------------------------

	/**
	 * Instancia una nueva plantilla de domicilio dto.
	 * @param id the id
	 */
	public PlantillaDeDomicilioDTO(IDCompuestoDTO id) {
		super(id);
	}

	/**
	 * Instancia una nueva plantilla de domicilio dto.
	 * @param id the id
	 */
	public PlantillaDeDomicilioDTO(Long id) {
		super(id);
	}

	//-------------------------------------------------------------------------------------

	/**
	 * Copiar datos del domicilio.
	 * @param domicilioDesde the domicilio desde
	 * @param domicilioHasta the domicilio hasta
	 */
	public static void copiarDatosDelDomicilio(PlantillaDeDomicilioDTO domicilioDesde,
			PlantillaDeDomicilioDTO domicilioHasta) {
		domicilioHasta.setCalle(domicilioDesde.calle);
		domicilioHasta.setAltura(domicilioDesde.altura);
		domicilioHasta.setTorre(domicilioDesde.torre);
		domicilioHasta.setUnidadFuncional(domicilioDesde.unidadFuncional);
		domicilioHasta.setPiso(domicilioDesde.piso);
		domicilioHasta.setDepartamento(domicilioDesde.departamento);
		domicilioHasta.setEntreCalles(domicilioDesde.entreCalles);
		domicilioHasta.setCodigoPostal(domicilioDesde.codigoPostal);
		// The localidad is shared by reference, not duplicated. Later changes to it show through
		// both templates, unlike copiarA, which duplicates it.
		domicilioHasta.setLocalidad(domicilioDesde.localidad);
		domicilioHasta.setPartido(domicilioDesde.partido);
		domicilioHasta.setZonaOBarrio(domicilioDesde.zonaOBarrio);
		domicilioHasta.setObservaciones(domicilioDesde.observaciones);
		// When the source has a geocoding, the four values are copied one by one into the target's
		// own object (created if needed), so the target keeps its own GeoCodificacionDTO instance.
		if (domicilioDesde.tieneGeoCodificacion()) {
			domicilioHasta.getGeoCodificacionInicializadoOCreado().setElevacion(domicilioDesde.getGeoCodificacionInicializado().getElevacion());
			domicilioHasta.getGeoCodificacionInicializadoOCreado().setLatitud(domicilioDesde.getGeoCodificacionInicializado().getLatitud());
			domicilioHasta.getGeoCodificacionInicializadoOCreado().setLongitud(domicilioDesde.getGeoCodificacionInicializado().getLongitud());
			domicilioHasta.getGeoCodificacionInicializadoOCreado().setTextoGeoCodificado(domicilioDesde.getGeoCodificacionInicializado().getTextoGeoCodificado());
		}
	}

	//-------------------------------------------------------------------------------------

	/**
	 * Verifica si tiene nombre.
	 * @return true, si ha tiene nombre
	 */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * Obtiene el nombre.
	 * @param separador the separador
	 * @return the nombre como texto or array[]
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Obtiene el nombre.
	 * @param longitud the longitud
	 * @return the nombre
	 */
	public String getNombre(int longitud) {
		if (tieneNombre()) {
			if (getNombre().length() > longitud) {
				return nombre.substring(0, longitud);
			}
		}
		return getNombre();
	}

	/**
	 * Obtiene el nombre.
	 * @param posicionInicial the posicion inicial
	 * @param posicionFinal the posicion final
	 * @return the nombre como texto
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre()) {
			if (getNombre().length() > posicionFinal) {
				return nombre.substring(posicionInicial, posicionFinal);
			}
			if (getNombre().length() > posicionInicial) {
				return nombre.substring(posicionInicial);
			}
		}
		return "";
	}

	/**
	 * Verifica si tiene calle.
	 * @return true, si ha tiene calle
	 */
	public boolean tieneCalle() {
		return calle != null && !calle.isEmpty();
	}

	/**
	 * Obtiene la calle.
	 * @param separador the separador
	 * @return the calle como texto or array[]
	 */
	public String[] getCalle(String separador) {
		if (tieneCalle()) {
			return calle.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Obtiene la calle.
	 * @param longitud the longitud
	 * @return the calle
	 */
	public String getCalle(int longitud) {
		if (tieneCalle()) {
			if (getCalle().length() > longitud) {
				return calle.substring(0, longitud);
			}
		}
		return getCalle();
	}

	/**
	 * Obtiene la calle.
	 * @param posicionInicial the posicion inicial
	 * @param posicionFinal the posicion final
	 * @return the calle como texto
	 */
	public String getCalle(int posicionInicial, int posicionFinal) {
		if (tieneCalle()) {
			if (getCalle().length() > posicionFinal) {
				return calle.substring(posicionInicial, posicionFinal);
			}
			if (getCalle().length() > posicionInicial) {
				return calle.substring(posicionInicial);
			}
		}
		return "";
	}

	/**
	 * Verifica si tiene altura en texto.
	 * @return true, si tiene altura en texto
	 */
	public boolean tieneAlturaEnTexto() {
		return alturaEnTexto != null && !alturaEnTexto.isEmpty();
	}

	/**
	 * Obtiene la altura en texto.
	 * @param separador the separador
	 * @return the altura en texto como texto or array[]
	 */
	public String[] getAlturaEnTexto(String separador) {
		if (tieneAlturaEnTexto()) {
			return alturaEnTexto.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Obtiene la altura en texto.
	 * @param longitud the longitud
	 * @return the altura en texto
	 */
	public String getAlturaEnTexto(int longitud) {
		if (tieneAlturaEnTexto()) {
			if (getAlturaEnTexto().length() > longitud) {
				return alturaEnTexto.substring(0, longitud);
			}
		}
		return getAlturaEnTexto();
	}

	/**
	 * Obtiene la altura en texto.
	 * @param posicionInicial the posicion inicial
	 * @param posicionFinal the posicion final
	 * @return the altura en texto como texto
	 */
	public String getAlturaEnTexto(int posicionInicial, int posicionFinal) {
		if (tieneAlturaEnTexto()) {
			if (getAlturaEnTexto().length() > posicionFinal) {
				return alturaEnTexto.substring(posicionInicial, posicionFinal);
			}
			if (getAlturaEnTexto().length() > posicionInicial) {
				return alturaEnTexto.substring(posicionInicial);
			}
		}
		return "";
	}

	/**
	 * Verifica si tiene torre.
	 * @return true, si tiene torre
	 */
	public boolean tieneTorre() {
		return torre != null && !torre.isEmpty();
	}

	/**
	 * Obtiene la torre.
	 * @param separador the separador
	 * @return the torre como texto or array[]
	 */
	public String[] getTorre(String separador) {
		if (tieneTorre()) {
			return torre.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Obtiene la torre.
	 * @param longitud the longitud
	 * @return the torre
	 */
	public String getTorre(int longitud) {
		if (tieneTorre()) {
			if (getTorre().length() > longitud) {
				return torre.substring(0, longitud);
			}
		}
		return getTorre();
	}

	/**
	 * Obtiene la torre.
	 * @param posicionInicial the posicion inicial
	 * @param posicionFinal the posicion final
	 * @return the torre como texto
	 */
	public String getTorre(int posicionInicial, int posicionFinal) {
		if (tieneTorre()) {
			if (getTorre().length() > posicionFinal) {
				return torre.substring(posicionInicial, posicionFinal);
			}
			if (getTorre().length() > posicionInicial) {
				return torre.substring(posicionInicial);
			}
		}
		return "";
	}

	/**
	 * Verifica si tiene piso.
	 * @return true, si tiene piso
	 */
	public boolean tienePiso() {
		return piso != null && !piso.isEmpty();
	}

	/**
	 * Obtiene el piso.
	 * @param separador the separador
	 * @return the piso como texto or array[]
	 */
	public String[] getPiso(String separador) {
		if (tienePiso()) {
			return piso.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Obtiene el piso.
	 * @param longitud the longitud
	 * @return the piso
	 */
	public String getPiso(int longitud) {
		if (tienePiso()) {
			if (getPiso().length() > longitud) {
				return piso.substring(0, longitud);
			}
		}
		return getPiso();
	}

	/**
	 * Obtiene el piso.
	 * @param posicionInicial the posicion inicial
	 * @param posicionFinal the posicion final
	 * @return the piso como texto
	 */
	public String getPiso(int posicionInicial, int posicionFinal) {
		if (tienePiso()) {
			if (getPiso().length() > posicionFinal) {
				return piso.substring(posicionInicial, posicionFinal);
			}
			if (getPiso().length() > posicionInicial) {
				return piso.substring(posicionInicial);
			}
		}
		return "";
	}

	/**
	 * Verifica si tiene departamento.
	 * @return true, si tiene departamento
	 */
	public boolean tieneDepartamento() {
		return departamento != null && !departamento.isEmpty();
	}

	/**
	 * Obtiene el departamento.
	 * @param separador the separador
	 * @return the departamento como texto or array[]
	 */
	public String[] getDepartamento(String separador) {
		if (tieneDepartamento()) {
			return departamento.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Obtiene el departamento.
	 * @param longitud the longitud
	 * @return the departamento
	 */
	public String getDepartamento(int longitud) {
		if (tieneDepartamento()) {
			if (getDepartamento().length() > longitud) {
				return departamento.substring(0, longitud);
			}
		}
		return getDepartamento();
	}

	/**
	 * Obtiene el departamento.
	 * @param posicionInicial the posicion inicial
	 * @param posicionFinal the posicion final
	 * @return the departamento como texto
	 */
	public String getDepartamento(int posicionInicial, int posicionFinal) {
		if (tieneDepartamento()) {
			if (getDepartamento().length() > posicionFinal) {
				return departamento.substring(posicionInicial, posicionFinal);
			}
			if (getDepartamento().length() > posicionInicial) {
				return departamento.substring(posicionInicial);
			}
		}
		return "";
	}

	/**
	 * Verifica si tiene unidad funcional.
	 * @return true, si tiene unidad funcional
	 */
	public boolean tieneUnidadFuncional() {
		return unidadFuncional != null && !unidadFuncional.isEmpty();
	}

	/**
	 * Obtiene la unidad funcional.
	 * @param separador the separador
	 * @return the unidad funcional como texto or array[]
	 */
	public String[] getUnidadFuncional(String separador) {
		if (tieneUnidadFuncional()) {
			return unidadFuncional.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Obtiene la unidad funcional.
	 * @param longitud the longitud
	 * @return the unidad funcional
	 */
	public String getUnidadFuncional(int longitud) {
		if (tieneUnidadFuncional()) {
			if (getUnidadFuncional().length() > longitud) {
				return unidadFuncional.substring(0, longitud);
			}
		}
		return getUnidadFuncional();
	}

	/**
	 * Obtiene la unidad funcional.
	 * @param posicionInicial the posicion inicial
	 * @param posicionFinal the posicion final
	 * @return the unidad funcional como texto
	 */
	public String getUnidadFuncional(int posicionInicial, int posicionFinal) {
		if (tieneUnidadFuncional()) {
			if (getUnidadFuncional().length() > posicionFinal) {
				return unidadFuncional.substring(posicionInicial, posicionFinal);
			}
			if (getUnidadFuncional().length() > posicionInicial) {
				return unidadFuncional.substring(posicionInicial);
			}
		}
		return "";
	}

	/**
	 * Verifica si tiene codigo postal.
	 * @return true, si tiene codigo postal
	 */
	public boolean tieneCodigoPostal() {
		return codigoPostal != null && !codigoPostal.isEmpty();
	}

	/**
	 * Obtiene el codigo postal.
	 * @param separador the separador
	 * @return the codigo postal como texto or array[]
	 */
	public String[] getCodigoPostal(String separador) {
		if (tieneCodigoPostal()) {
			return codigoPostal.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Obtiene el codigo postal.
	 * @param longitud the longitud
	 * @return the codigo postal
	 */
	public String getCodigoPostal(int longitud) {
		if (tieneCodigoPostal()) {
			if (getCodigoPostal().length() > longitud) {
				return codigoPostal.substring(0, longitud);
			}
		}
		return getCodigoPostal();
	}

	/**
	 * Obtiene el codigo postal.
	 * @param posicionInicial the posicion inicial
	 * @param posicionFinal the posicion final
	 * @return the codigo postal como texto
	 */
	public String getCodigoPostal(int posicionInicial, int posicionFinal) {
		if (tieneCodigoPostal()) {
			if (getCodigoPostal().length() > posicionFinal) {
				return codigoPostal.substring(posicionInicial, posicionFinal);
			}
			if (getCodigoPostal().length() > posicionInicial) {
				return codigoPostal.substring(posicionInicial);
			}
		}
		return "";
	}

	/**
	 * Verifica si tiene localidad.
	 * @return true, si tiene localidad
	 */
	public boolean tieneLocalidad() {
		return localidad != null;
	}

	/**
	 * Verifica si tiene entre calles.
	 * @return true, si tiene entre calles
	 */
	public boolean tieneEntreCalles() {
		return entreCalles != null && !entreCalles.isEmpty();
	}

	/**
	 * Obtiene los entre calles.
	 * @param separador the separador
	 * @return the entre calles como texto or array[]
	 */
	public String[] getEntreCalles(String separador) {
		if (tieneEntreCalles()) {
			return entreCalles.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Obtiene los entre calles.
	 * @param longitud the longitud
	 * @return the entre calles
	 */
	public String getEntreCalles(int longitud) {
		if (tieneEntreCalles()) {
			if (getEntreCalles().length() > longitud) {
				return entreCalles.substring(0, longitud);
			}
		}
		return getEntreCalles();
	}

	/**
	 * Obtiene los entre calles.
	 * @param posicionInicial the posicion inicial
	 * @param posicionFinal the posicion final
	 * @return the entre calles como texto
	 */
	public String getEntreCalles(int posicionInicial, int posicionFinal) {
		if (tieneEntreCalles()) {
			if (getEntreCalles().length() > posicionFinal) {
				return entreCalles.substring(posicionInicial, posicionFinal);
			}
			if (getEntreCalles().length() > posicionInicial) {
				return entreCalles.substring(posicionInicial);
			}
		}
		return "";
	}

	/**
	 * Verifica si tiene partido.
	 * @return true, si tiene partido
	 */
	public boolean tienePartido() {
		return partido != null && !partido.isEmpty();
	}

	/**
	 * Obtiene el partido.
	 * @param separador the separador
	 * @return the partido como texto or array[]
	 */
	public String[] getPartido(String separador) {
		if (tienePartido()) {
			return partido.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Obtiene el partido.
	 * @param longitud the longitud
	 * @return the partido
	 */
	public String getPartido(int longitud) {
		if (tienePartido()) {
			if (getPartido().length() > longitud) {
				return partido.substring(0, longitud);
			}
		}
		return getPartido();
	}

	/**
	 * Obtiene el partido.
	 * @param posicionInicial the posicion inicial
	 * @param posicionFinal the posicion final
	 * @return the partido como texto
	 */
	public String getPartido(int posicionInicial, int posicionFinal) {
		if (tienePartido()) {
			if (getPartido().length() > posicionFinal) {
				return partido.substring(posicionInicial, posicionFinal);
			}
			if (getPartido().length() > posicionInicial) {
				return partido.substring(posicionInicial);
			}
		}
		return "";
	}

	/**
	 * Verifica si tiene zona o barrio.
	 * @return true, si tiene zona o barrio
	 */
	public boolean tieneZonaOBarrio() {
		return zonaOBarrio != null && !zonaOBarrio.isEmpty();
	}

	/**
	 * Obtiene la zona o barrio.
	 * @param separador the separador
	 * @return the zona o barrio como texto or array[]
	 */
	public String[] getZonaOBarrio(String separador) {
		if (tieneZonaOBarrio()) {
			return zonaOBarrio.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Obtiene la zona o barrio.
	 * @param longitud the longitud
	 * @return the zona o barrio
	 */
	public String getZonaOBarrio(int longitud) {
		if (tieneZonaOBarrio()) {
			if (getZonaOBarrio().length() > longitud) {
				return zonaOBarrio.substring(0, longitud);
			}
		}
		return getZonaOBarrio();
	}

	/**
	 * Obtiene la zona o barrio.
	 * @param posicionInicial the posicion inicial
	 * @param posicionFinal the posicion final
	 * @return the zona o barrio como texto
	 */
	public String getZonaOBarrio(int posicionInicial, int posicionFinal) {
		if (tieneZonaOBarrio()) {
			if (getZonaOBarrio().length() > posicionFinal) {
				return zonaOBarrio.substring(posicionInicial, posicionFinal);
			}
			if (getZonaOBarrio().length() > posicionInicial) {
				return zonaOBarrio.substring(posicionInicial);
			}
		}
		return "";
	}

	/**
	 * Verifica si tiene observaciones.
	 * @return true, si tiene observaciones
	 */
	public boolean tieneObservaciones() {
		return observaciones != null && !observaciones.isEmpty();
	}

	/**
	 * Obtiene las observaciones.
	 * @param separador the separador
	 * @return the observaciones como texto or array[]
	 */
	public String[] getObservaciones(String separador) {
		if (tieneObservaciones()) {
			return observaciones.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Obtiene las observaciones.
	 * @param longitud the longitud
	 * @return the observaciones
	 */
	public String getObservaciones(int longitud) {
		if (tieneObservaciones()) {
			if (getObservaciones().length() > longitud) {
				return observaciones.substring(0, longitud);
			}
		}
		return getObservaciones();
	}

	/**
	 * Obtiene las observaciones.
	 * @param posicionInicial the posicion inicial
	 * @param posicionFinal the posicion final
	 * @return the observaciones como texto
	 */
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		if (tieneObservaciones()) {
			if (getObservaciones().length() > posicionFinal) {
				return observaciones.substring(posicionInicial, posicionFinal);
			}
			if (getObservaciones().length() > posicionInicial) {
				return observaciones.substring(posicionInicial);
			}
		}
		return "";
	}

	//-------------------------------------------------------------------------------------

	/**
	 * Verifica si tiene geo codificacion.
	 * @return true, si tiene geo codificacion
	 */
	public boolean tieneGeoCodificacion() {
		return geoCodificacion != null;
	}

	/**
	 * Compara por el texto desacentuado de ambos objetos.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	//-------------------------------------------------------------------------------------

	/**
	 * hashCode -> <b>equals</b><br>
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((calle == null) ? 0 : calle.hashCode());
		result = prime * result + (Double.valueOf(altura)).hashCode();
		result = prime * result + ((codigoPostal == null) ? 0 : codigoPostal.hashCode());
		result = prime * result + ((localidad == null) ? 0 : localidad.hashCode());
		return result;
	}

	/**
	 * equals -> <b>hashCode</b><br>
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)) {
			return false;
		}
		PlantillaDeDomicilioDTO other = (PlantillaDeDomicilioDTO) obj;
		// Once both sides are persisted, only the id decides equality, and every address field is
		// ignored.
		if (estaPersistido() && other.estaPersistido()) {
			//Si ambas entidades estan persistidas se toma solo el ID como discriminador.
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (calle == null) {
			if (other.calle != null) {
				return false;
			}
		} else if (!calle.equals(other.calle)) {
			return false;
		}
		// Boxing to Double means NaN equals NaN, and 0.0 differs from -0.0. This matches the
		// Double hash used in hashCode.
		if (!(Double.valueOf(altura)).equals(other.altura)) {
			return false;
		}
		if (codigoPostal == null) {
			if (other.codigoPostal != null) {
				return false;
			}
		} else if (!codigoPostal.equals(other.codigoPostal)) {
			return false;
		}
		if (localidad == null) {
			if (other.localidad != null) {
				return false;
			}
		} else if (!getLocalidadInicializado().equals(other.getLocalidadInicializado())) {
			return false;
		}
		return true;
	}

	/**
	 * Copia la entidad. Siempre se copia en modalidad COMPLETA.
	 * @param modalidadDeCopia the modalidad de copia
	 * @return the plantilla de domicilio DTO
	 */
	@SuppressWarnings("unused")
	@Override
	public PlantillaDeDomicilioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PlantillaDeDomicilioDTO resultado = new PlantillaDeDomicilioDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public PlantillaDeDomicilioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies every field, including nombre and alturaEnTexto. The base entity data is copied first
	 * through super. Strings are assigned directly, while localidad and geocodificación are
	 * duplicated using the given mode.
	 */
	public void copiarA(PlantillaDeDomicilioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCalle(getCalle());
		entidadDuplicada.setAltura(getAltura());
		entidadDuplicada.setAlturaEnTexto(getAlturaEnTexto());
		entidadDuplicada.setTorre(getTorre());
		entidadDuplicada.setPiso(getPiso());
		entidadDuplicada.setDepartamento(getDepartamento());
		entidadDuplicada.setUnidadFuncional(getUnidadFuncional());
		entidadDuplicada.setCodigoPostal(getCodigoPostal());
		// When this template has no localidad, the target keeps whatever localidad it already had
		// instead of being cleared.
		if (this.tieneLocalidad()) {
			entidadDuplicada.setLocalidad(getLocalidadInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setEntreCalles(getEntreCalles());
		entidadDuplicada.setPartido(getPartido());
		entidadDuplicada.setZonaOBarrio(getZonaOBarrio());
		entidadDuplicada.setObservaciones(getObservaciones());
		// When this template has no geocodificación, the target keeps whatever geocodificación it
		// already had.
		if (this.tieneGeoCodificacion()) {
			entidadDuplicada.setGeoCodificacion(getGeoCodificacionInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(PlantillaDeDomicilioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	//-------------------------------------------------------------------------------------

	/**
	 * Convertir la plantilla a cadenas de caracteres.
	 * @return the string
	 */
	@Override
	public String toString() {
		StringBuilder direccion = new StringBuilder(toStringSinLocalidad());
		if (tieneLocalidad()) {
			direccion.append(" - ").append(getLocalidadInicializado().toString());
		}
		return direccion.toString();
	}

	//-------------------------------------------------------------------------------------

	/**
	 * To string para geo localizacion.
	 * @return the string
	 */
	public String toStringParaGeoLocalizacion() {
		return getCalle() //
				+ " " + getAlturaComoTexto() //
				+ (tieneLocalidad() ? " , " + getLocalidadInicializado().getProvinciaInicializado().getDescripcion() : "");
	}

	/**
	 * To string sin localidad.
	 * @return the string
	 */
	public String toStringSinLocalidad() {
		StringBuilder direccion = new StringBuilder();
		if (getCalle() != null) {
			direccion.append(getCalle());
		}
		if (getAltura() > 0) {
			direccion.append(" ").append(getAlturaComoTexto());
		}
		if (getTorre() != null && !getTorre().equals("")) {
			direccion.append(" Torre: ").append(getTorre());
		}
		// A numeric piso gets a degree sign right after it. The departamento then follows
		// directly, with no "Dpto: " label.
		boolean caracterGrado = false;
		if (getPiso() != null && !getPiso().isEmpty()) {
			direccion.append(" ").append(getPiso());
			if (NumerosDTO.esNumero(getPiso())) {
				direccion.append(CaracteresUtilesDTO.grado());
				caracterGrado = true;
			}
		}
		if (getDepartamento() != null && !getDepartamento().equals("")) {
			if (!caracterGrado) {
				direccion.append(" Dpto: ");
			}
			direccion.append(getDepartamento());
		}
		return direccion.toString();
	}

	//-------------------------------------------------------------------------------------

	/**
	 * Obtiene la altura como texto.
	 * @return the altura como texto
	 */
	public String getAlturaComoTexto() {
		if (Math.floor(altura) == altura) {
			return ((Integer) ((int) altura)).toString();
		}
		return NumerosDTO.formatear(altura);
	}

	//-------------------------------------------------------------------------------------

	/**
	 * Establece el codigo postal como entero.
	 * @param codigoPostal the new codigo postal como entero
	 */
	public void setCodigoPostalComoEntero(int codigoPostal) {
		this.codigoPostal = String.valueOf(codigoPostal);
	}

	//-------------------------------------------------------------------------------------

	/**
	 * Obtiene la geo codificacion inicializado o creado.
	 * @return the geo codificacion inicializado o creado
	 */
	public GeoCodificacionDTO getGeoCodificacionInicializadoOCreado() {
		if (geoCodificacion == null) {
			geoCodificacion = new GeoCodificacionDTO();
		}
		return getGeoCodificacionInicializado();
	}

	/**
	 * Stores "" in place of null. From then on the getter is non-null, but tieneNombre still
	 * reports false. The other text InicializadoOCreado methods follow the same rule.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	public String getCalleInicializadoOCreado() {
		if (calle == null) {
			calle = "";
		}
		return getCalle();
	}

	public String getAlturaEnTextoInicializadoOCreado() {
		if (alturaEnTexto == null) {
			alturaEnTexto = "";
		}
		return getAlturaEnTexto();
	}

	public String getTorreInicializadoOCreado() {
		if (torre == null) {
			torre = "";
		}
		return getTorre();
	}

	public String getPisoInicializadoOCreado() {
		if (piso == null) {
			piso = "";
		}
		return getPiso();
	}

	public String getDepartamentoInicializadoOCreado() {
		if (departamento == null) {
			departamento = "";
		}
		return getDepartamento();
	}

	public String getUnidadFuncionalInicializadoOCreado() {
		if (unidadFuncional == null) {
			unidadFuncional = "";
		}
		return getUnidadFuncional();
	}

	public String getCodigoPostalInicializadoOCreado() {
		if (codigoPostal == null) {
			codigoPostal = "";
		}
		return getCodigoPostal();
	}

	/**
	 * Returns the field as is and may be null. Use getLocalidadInicializadoOCreado when a value is
	 * required.
	 */
	public LocalidadDTO getLocalidadInicializado() {
		return localidad;
	}

	/**
	 * Creates and stores an empty LocalidadDTO on first use. After that, tieneLocalidad reports
	 * true even though the localidad is empty.
	 */
	public LocalidadDTO getLocalidadInicializadoOCreado() {
		if (localidad == null) {
			localidad = new LocalidadDTO();
		}
		return getLocalidadInicializado();
	}

	public String getEntreCallesInicializadoOCreado() {
		if (entreCalles == null) {
			entreCalles = "";
		}
		return getEntreCalles();
	}

	public String getPartidoInicializadoOCreado() {
		if (partido == null) {
			partido = "";
		}
		return getPartido();
	}

	public String getZonaOBarrioInicializadoOCreado() {
		if (zonaOBarrio == null) {
			zonaOBarrio = "";
		}
		return getZonaOBarrio();
	}

	public String getObservacionesInicializadoOCreado() {
		if (observaciones == null) {
			observaciones = "";
		}
		return getObservaciones();
	}

	/**
	 * Returns the field as is and may be null.
	 */
	public GeoCodificacionDTO getGeoCodificacionInicializado() {
		return geoCodificacion;
	}

	//-------------------------------------------------------------------------------------

	public String getNombre() {
		return nombre;
	}

	public String getCalle() {
		return calle;
	}

	public double getAltura() {
		return altura;
	}

	public String getAlturaEnTexto() {
		return alturaEnTexto;
	}

	public String getTorre() {
		return torre;
	}

	public String getPiso() {
		return piso;
	}

	public String getDepartamento() {
		return departamento;
	}

	public String getUnidadFuncional() {
		return unidadFuncional;
	}

	public String getCodigoPostal() {
		return codigoPostal;
	}

	public LocalidadDTO getLocalidad() {
		return localidad;
	}

	public String getEntreCalles() {
		return entreCalles;
	}

	public String getPartido() {
		return partido;
	}

	public String getZonaOBarrio() {
		return zonaOBarrio;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public GeoCodificacionDTO getGeoCodificacion() {
		return geoCodificacion;
	}

	//-------------------------------------------------------------------------------------

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public void setAltura(double altura) {
		this.altura = altura;
	}

	public void setAlturaEnTexto(String alturaEnTexto) {
		this.alturaEnTexto = alturaEnTexto;
	}

	public void setTorre(String torre) {
		this.torre = torre;
	}

	public void setPiso(String piso) {
		this.piso = piso;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public void setUnidadFuncional(String unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public void setLocalidad(LocalidadDTO localidad) {
		this.localidad = localidad;
	}

	public void setEntreCalles(String entreCalles) {
		this.entreCalles = entreCalles;
	}

	public void setPartido(String partido) {
		this.partido = partido;
	}

	public void setZonaOBarrio(String zonaOBarrio) {
		this.zonaOBarrio = zonaOBarrio;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setGeoCodificacion(GeoCodificacionDTO geoCodificacion) {
		this.geoCodificacion = geoCodificacion;
	}

}
