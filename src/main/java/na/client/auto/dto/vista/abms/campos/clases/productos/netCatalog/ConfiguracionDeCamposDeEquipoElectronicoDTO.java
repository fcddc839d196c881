/*
 * Holds one FiltroDTO per editable property of an EquipoElectronicoDTO and moves values between
 * those filters and an equipment object. Both constructors run inicializar, which sets up the
 * parent's state and then gives every field a fresh filter. The getters that take an
 * EquipoElectronicoDTO copy its current values into the filters as defaults. The getters that take
 * a label create a missing filter with that label. generarEquipoElectronico reads the filters'
 * values back onto a new or given object.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEquipoElectronicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Each field is the filter for the equipment property of the same name. Because inicializar
	 * replaces all nine with new instances, none of them is null right after construction.
	 */
	private FiltroDTO nombreDeFantasia = null;
	private FiltroDTO codigoDeIdentificacion = null;
	private FiltroDTO macPrincipal = null;
	private FiltroDTO macSecundaria = null;
	private FiltroDTO macTerciaria = null;
	private FiltroDTO claveDeAcceso = null;
	private FiltroDTO nombresAdicionales = null;
	private FiltroDTO nombreDelEquipo = null;
	private FiltroDTO puertoNTP = null;

	/**
	 * The search text reaches the parent constructor before inicializar runs, so the parent's
	 * state exists when these filters are built.
	 */
	public ConfiguracionDeCamposDeEquipoElectronicoDTO(String textoDeBusqueda) {super(textoDeBusqueda); inicializar();}
	public ConfiguracionDeCamposDeEquipoElectronicoDTO() {inicializar();}

	/**
	 * Builds a configuration for looking up one equipment by id. A new composite-id configuration
	 * is attached, and its id filter holds the id wrapped in a DatoEnteroLargo. The other filters
	 * stay as inicializar left them.
	 */
	public static ConfiguracionDeCamposDeEquipoElectronicoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeEquipoElectronicoDTO configuracion = new ConfiguracionDeCamposDeEquipoElectronicoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	@Override
	protected void inicializar()
	{
		// The parent's filters, including the general and composite-id ones, are set up first so
		// subclass fields are built on an initialized base.
		super.inicializar();
		nombreDeFantasia = new FiltroDTO();
		codigoDeIdentificacion = new FiltroDTO();
		macPrincipal = new FiltroDTO();
		macSecundaria = new FiltroDTO();
		macTerciaria = new FiltroDTO();
		claveDeAcceso = new FiltroDTO();
		nombresAdicionales = new FiltroDTO();
		nombreDelEquipo = new FiltroDTO();
		puertoNTP = new FiltroDTO();
	}

	public EquipoElectronicoDTO generarEquipoElectronico(EquipoElectronicoDTO original)
	{
		// When a general filter exists, it decides the result before any field is read. An entity
		// stored as its value is returned as is. When getCampoPorEntidad is true, the same getter
		// is returned, and at that point it is null. With no original, the result is also null.
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return ((EquipoElectronicoDTO) getGeneral().getValorComoEntidadPersistente());
			if (getCampoPorEntidad()) return ((EquipoElectronicoDTO) getGeneral().getValorComoEntidadPersistente());
			if (original == null) return null;
		}

		// Reached with no general filter, or with one that holds no entity while an original was
		// given.
		EquipoElectronicoDTO equipo = new EquipoElectronicoDTO();
		// The original is filled in place and returned, not copied, so the caller's object
		// changes.
		if (original != null) equipo = original;
		// The parent writes its own persistent-entity fields first; the equipment properties below
		// are applied on top of them.
		generarEntidadPersistente(equipo);

		// Each property is overwritten only when its filter exists and holds a value. Empty
		// filters leave the object's existing value untouched. Text properties are taken with
		// toString.
		if (nombreDeFantasia != null && nombreDeFantasia.getValorComoDato() != null) equipo.setNombreDeFantasia(nombreDeFantasia.getValorComoDato().toString());
		if (codigoDeIdentificacion != null && codigoDeIdentificacion.getValorComoDato() != null) equipo.setCodigoDeIdentificacion(codigoDeIdentificacion.getValorComoDato().toString());
		if (macPrincipal != null && macPrincipal.getValorComoDato() != null) equipo.setMacPrincipal(macPrincipal.getValorComoDato().toString());
		if (macSecundaria != null && macSecundaria.getValorComoDato() != null) equipo.setMacSecundaria(macSecundaria.getValorComoDato().toString());
		if (macTerciaria != null && macTerciaria.getValorComoDato() != null) equipo.setMacTerciaria(macTerciaria.getValorComoDato().toString());
		if (claveDeAcceso != null && claveDeAcceso.getValorComoDato() != null) equipo.setClaveDeAcceso(claveDeAcceso.getValorComoDato().toString());
		if (nombresAdicionales != null && nombresAdicionales.getValorComoDato() != null) equipo.setNombresAdicionales(nombresAdicionales.getValorComoDato().toString());
		if (nombreDelEquipo != null && nombreDelEquipo.getValorComoDato() != null) equipo.setNombreDelEquipo(nombreDelEquipo.getValorComoDato().toString());
		// The port is converted with toInt rather than toString, unlike every other property.
		if (puertoNTP != null && puertoNTP.getValorComoDato() != null) equipo.setPuertoNTP(puertoNTP.getValorComoDato().toInt());
		return equipo;
	}
	public EquipoElectronicoDTO generarEquipoElectronicoGeneral()
	{
		// Reads getValor rather than getValorComoEntidadPersistente and does not call tieneGeneral
		// first. A value of any other type makes the cast throw ClassCastException.
		if (getGeneral().getValor() != null)
			return ((EquipoElectronicoDTO) getGeneral().getValor());
		else
			return null;
	}

	/////////////	GETTERS	/////////////
	public FiltroDTO getNombreDeFantasia(EquipoElectronicoDTO actual)
	{
		// The else pairs with the inner tiene check. A present property becomes the filter's
		// default through String.valueOf, and an absent one sets "" so a stale default is cleared.
		// The Inicializado getter recreates a missing filter with a fixed label. A null actual
		// leaves the filter as is.
		if (actual != null)
			if (actual.tieneNombreDeFantasia()) getNombreDeFantasiaInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeFantasia())); else getNombreDeFantasiaInicializado().setValorPorDefecto("");

		return nombreDeFantasia;
	}

	public FiltroDTO getCodigoDeIdentificacion(EquipoElectronicoDTO actual)
	{
		// Same pattern as getNombreDeFantasia: the current value becomes the default, or "" when
		// the equipment has none.
		if (actual != null)
			if (actual.tieneCodigoDeIdentificacion()) getCodigoDeIdentificacionInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeIdentificacion())); else getCodigoDeIdentificacionInicializado().setValorPorDefecto("");

		return codigoDeIdentificacion;
	}

	public FiltroDTO getMacPrincipal(EquipoElectronicoDTO actual)
	{
		// The principal MAC follows the same default-copying pattern.
		if (actual != null)
			if (actual.tieneMacPrincipal()) getMacPrincipalInicializado().setValorPorDefecto(String.valueOf(actual.getMacPrincipal())); else getMacPrincipalInicializado().setValorPorDefecto("");

		return macPrincipal;
	}

	public FiltroDTO getMacSecundaria(EquipoElectronicoDTO actual)
	{
		// The secondary MAC follows the same default-copying pattern.
		if (actual != null)
			if (actual.tieneMacSecundaria()) getMacSecundariaInicializado().setValorPorDefecto(String.valueOf(actual.getMacSecundaria())); else getMacSecundariaInicializado().setValorPorDefecto("");

		return macSecundaria;
	}

	public FiltroDTO getMacTerciaria(EquipoElectronicoDTO actual)
	{
		// The tertiary MAC follows the same default-copying pattern.
		if (actual != null)
			if (actual.tieneMacTerciaria()) getMacTerciariaInicializado().setValorPorDefecto(String.valueOf(actual.getMacTerciaria())); else getMacTerciariaInicializado().setValorPorDefecto("");

		return macTerciaria;
	}

	public FiltroDTO getClaveDeAcceso(EquipoElectronicoDTO actual)
	{
		// The access key follows the same pattern, so its current value is placed into the filter
		// default as text.
		if (actual != null)
			if (actual.tieneClaveDeAcceso()) getClaveDeAccesoInicializado().setValorPorDefecto(String.valueOf(actual.getClaveDeAcceso())); else getClaveDeAccesoInicializado().setValorPorDefecto("");

		return claveDeAcceso;
	}

	public FiltroDTO getNombresAdicionales(EquipoElectronicoDTO actual)
	{
		// The additional names follow the same default-copying pattern.
		if (actual != null)
			if (actual.tieneNombresAdicionales()) getNombresAdicionalesInicializado().setValorPorDefecto(String.valueOf(actual.getNombresAdicionales())); else getNombresAdicionalesInicializado().setValorPorDefecto("");

		return nombresAdicionales;
	}

	public FiltroDTO getNombreDelEquipo(EquipoElectronicoDTO actual)
	{
		// The equipment name follows the same default-copying pattern.
		if (actual != null)
			if (actual.tieneNombreDelEquipo()) getNombreDelEquipoInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDelEquipo())); else getNombreDelEquipoInicializado().setValorPorDefecto("");

		return nombreDelEquipo;
	}

	public FiltroDTO getPuertoNTP(EquipoElectronicoDTO actual)
	{
		// Unlike the other getters, this one has no tiene check and no Inicializado fallback, so
		// it dereferences puertoNTP directly. String.valueOf turns the port into text; for
		// example, 123 becomes "123".
		if (actual != null)
		 puertoNTP.setValorPorDefecto(String.valueOf(actual.getPuertoNTP()));

		return puertoNTP;
	}

	public FiltroDTO getNombreDeFantasia(String etiqueta)
	{
      // The label and the required flag apply only when the filter is created here. Since
      // inicializar already fills the field, the label is ignored unless a setter stored null.
      if (nombreDeFantasia == null)
      {
			nombreDeFantasia = new FiltroDTO();
			nombreDeFantasia.setEtiqueta(etiqueta);
			nombreDeFantasia.setRequerido(true);
		}
		return nombreDeFantasia;
	}

	public FiltroDTO getCodigoDeIdentificacion(String etiqueta)
	{
      if (codigoDeIdentificacion == null)
      {
			codigoDeIdentificacion = new FiltroDTO();
			codigoDeIdentificacion.setEtiqueta(etiqueta);
			codigoDeIdentificacion.setRequerido(true);
		}
		return codigoDeIdentificacion;
	}

	public FiltroDTO getMacPrincipal(String etiqueta)
	{
      if (macPrincipal == null)
      {
			macPrincipal = new FiltroDTO();
			macPrincipal.setEtiqueta(etiqueta);
			macPrincipal.setRequerido(true);
		}
		return macPrincipal;
	}

	public FiltroDTO getMacSecundaria(String etiqueta)
	{
      if (macSecundaria == null)
      {
			macSecundaria = new FiltroDTO();
			macSecundaria.setEtiqueta(etiqueta);
			macSecundaria.setRequerido(true);
		}
		return macSecundaria;
	}

	public FiltroDTO getMacTerciaria(String etiqueta)
	{
      if (macTerciaria == null)
      {
			macTerciaria = new FiltroDTO();
			macTerciaria.setEtiqueta(etiqueta);
			macTerciaria.setRequerido(true);
		}
		return macTerciaria;
	}

	public FiltroDTO getClaveDeAcceso(String etiqueta)
	{
      // Unlike the name, code, MAC and port filters, the access key is created without
      // setRequerido(true).
      if (claveDeAcceso == null)
		{
			claveDeAcceso = new FiltroDTO();
			claveDeAcceso.setEtiqueta(etiqueta);
		}
		return claveDeAcceso;
	}

	public FiltroDTO getNombresAdicionales(String etiqueta)
	{
      // Created without the required flag, like the access key.
      if (nombresAdicionales == null)
		{
			nombresAdicionales = new FiltroDTO();
			nombresAdicionales.setEtiqueta(etiqueta);
		}
		return nombresAdicionales;
	}

	public FiltroDTO getNombreDelEquipo(String etiqueta)
	{
      // Created without the required flag, like the access key.
      if (nombreDelEquipo == null)
		{
			nombreDelEquipo = new FiltroDTO();
			nombreDelEquipo.setEtiqueta(etiqueta);
		}
		return nombreDelEquipo;
	}

	public FiltroDTO getPuertoNTP(String etiqueta)
	{
      // The port filter is marked required on creation, like the name, code and MAC filters.
      if (puertoNTP == null)
      {
			puertoNTP = new FiltroDTO();
			puertoNTP.setEtiqueta(etiqueta);
			puertoNTP.setRequerido(true);
		}
		return puertoNTP;
	}


	public FiltroDTO getNombreDeFantasiaInicializado() {
      // The fallback label is fixed text, and the filter is not marked required. The getters that
      // take an EquipoElectronicoDTO rely on this method to always return a non-null filter.
      if (nombreDeFantasia == null) {
			nombreDeFantasia = new FiltroDTO();
			nombreDeFantasia.setEtiqueta("Nombre De Fantasia");
		}
		return nombreDeFantasia;
	}

	public FiltroDTO getNombreDeFantasia() {
		// Returns the field as stored, which can be null after setNombreDeFantasia(null).
		return nombreDeFantasia;
	}
	public FiltroDTO getCodigoDeIdentificacionInicializado() {
      // Supplies a fixed label when the code filter has been cleared, and leaves an existing
      // filter unchanged.
      if (codigoDeIdentificacion == null) {
			codigoDeIdentificacion = new FiltroDTO();
			codigoDeIdentificacion.setEtiqueta("Codigo De Identificacion");
		}
		return codigoDeIdentificacion;
	}

	public FiltroDTO getCodigoDeIdentificacion() {
		return codigoDeIdentificacion;
	}
	public FiltroDTO getMacPrincipalInicializado() {
      // Supplies a fixed label when the principal MAC filter is null.
      if (macPrincipal == null) {
			macPrincipal = new FiltroDTO();
			macPrincipal.setEtiqueta("Mac Principal");
		}
		return macPrincipal;
	}

	public FiltroDTO getMacPrincipal() {
		return macPrincipal;
	}
	public FiltroDTO getMacSecundariaInicializado() {
      // Supplies a fixed label when the secondary MAC filter is null.
      if (macSecundaria == null) {
			macSecundaria = new FiltroDTO();
			macSecundaria.setEtiqueta("Mac Secundaria");
		}
		return macSecundaria;
	}

	public FiltroDTO getMacSecundaria() {
		return macSecundaria;
	}
	public FiltroDTO getMacTerciariaInicializado() {
      // Supplies a fixed label when the tertiary MAC filter is null.
      if (macTerciaria == null) {
			macTerciaria = new FiltroDTO();
			macTerciaria.setEtiqueta("Mac Terciaria");
		}
		return macTerciaria;
	}

	public FiltroDTO getMacTerciaria() {
		return macTerciaria;
	}
	public FiltroDTO getClaveDeAccesoInicializado() {
      // Supplies a fixed label when the access key filter is null.
      if (claveDeAcceso == null) {
			claveDeAcceso = new FiltroDTO();
			claveDeAcceso.setEtiqueta("Clave De Acceso");
		}
		return claveDeAcceso;
	}

	public FiltroDTO getClaveDeAcceso() {
		return claveDeAcceso;
	}
	public FiltroDTO getNombresAdicionalesInicializado() {
      // Supplies a fixed label when the additional names filter is null.
      if (nombresAdicionales == null) {
			nombresAdicionales = new FiltroDTO();
			nombresAdicionales.setEtiqueta("Nombres Adicionales");
		}
		return nombresAdicionales;
	}

	public FiltroDTO getNombresAdicionales() {
		return nombresAdicionales;
	}
	public FiltroDTO getNombreDelEquipoInicializado() {
      // Supplies a fixed label when the equipment name filter is null.
      if (nombreDelEquipo == null) {
			nombreDelEquipo = new FiltroDTO();
			nombreDelEquipo.setEtiqueta("Nombre Del Equipo");
		}
		return nombreDelEquipo;
	}

	public FiltroDTO getNombreDelEquipo() {
		return nombreDelEquipo;
	}
	public FiltroDTO getPuertoNTPInicializado() {
      // getPuertoNTP(EquipoElectronicoDTO) does not call this method, so its fallback only helps
      // callers that use it directly.
      if (puertoNTP == null) {
			puertoNTP = new FiltroDTO();
			puertoNTP.setEtiqueta("Puerto N T P");
		}
		return puertoNTP;
	}

	public FiltroDTO getPuertoNTP() {
		return puertoNTP;
	}


	/////////////	SETTERS	/////////////
	public void setNombreDeFantasia(FiltroDTO nombreDeFantasia) {
		// Setters accept null. A null filter is then skipped by generarEquipoElectronico and can
		// be rebuilt by the label or Inicializado getters.
		this.nombreDeFantasia = nombreDeFantasia;
	}
	public void setCodigoDeIdentificacion(FiltroDTO codigoDeIdentificacion) {
		this.codigoDeIdentificacion = codigoDeIdentificacion;
	}
	public void setMacPrincipal(FiltroDTO macPrincipal) {
		this.macPrincipal = macPrincipal;
	}
	public void setMacSecundaria(FiltroDTO macSecundaria) {
		this.macSecundaria = macSecundaria;
	}
	public void setMacTerciaria(FiltroDTO macTerciaria) {
		this.macTerciaria = macTerciaria;
	}
	public void setClaveDeAcceso(FiltroDTO claveDeAcceso) {
		this.claveDeAcceso = claveDeAcceso;
	}
	public void setNombresAdicionales(FiltroDTO nombresAdicionales) {
		this.nombresAdicionales = nombresAdicionales;
	}
	public void setNombreDelEquipo(FiltroDTO nombreDelEquipo) {
		this.nombreDelEquipo = nombreDelEquipo;
	}
	public void setPuertoNTP(FiltroDTO puertoNTP) {
		// Replacing the port filter with null makes getPuertoNTP(EquipoElectronicoDTO) throw a
		// NullPointerException when it is given an equipment.
		this.puertoNTP = puertoNTP;
	}
}
