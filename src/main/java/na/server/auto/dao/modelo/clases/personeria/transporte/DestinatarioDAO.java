/*
 * JPA entity for a shipment recipient, handled as a natural person through PersonaFisicaDAO and
 * stored in table "destinatario". Copies come from three paths: duplicar hands off to the
 * inherited copiarA with a copy mode, while clonar and clonarDAO copy fields one by one into a new
 * instance, and clonarDAO copies a larger set. The cargar methods fill the name, identity document
 * and address from plain input values. cargarApellidoYNombre and cargarDomicilio turn raw strings
 * into structured fields, and they do not fail silently.
 */
package na.server.auto.dao.modelo.clases.personeria.transporte;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionDeRemitoExtendido;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, each recipient row here is joined on its key to the rows of the
 * superclass tables, and the composite index on id and iddeservidor serves lookups that filter on
 * both columns.
 */
@Entity
@Table(name = "destinatario", indexes = {
		@Index(columnList = "id", name = "indice_5995"),
		@Index(columnList = "iddeservidor", name = "indice_5996"),
		@Index(columnList = "id, iddeservidor", name = "indice_5997")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class DestinatarioDAO extends PersonaFisicaDAO {

	public DestinatarioDAO() {
		super();
	}

	// Each constructor only forwards its argument to the matching PersonaFisicaDAO constructor, so
	// this class sets up no state of its own.
	public DestinatarioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DestinatarioDAO(Long id) {
		super(id);
	}
	
	// Adds no check of its own, so the result is always exactly the superclass's answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}

	// Orders by the toString text of both objects after each passes through
	// CaracteresUtilesDTO.desacentuar, using String.compareTo, which is case-sensitive. Any object
	// type is accepted because only its toString is used. A null argument returns 1, so in a sort
	// null sorts before every recipient.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	@Override
	public DestinatarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is made with the given modalidadDeCopia, so callers asking for another mode
		// get only what that mode includes.
		DestinatarioDAO resultado = new DestinatarioDAO();
		// The mode decides which fields the inherited copiarA carries into the new instance.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	// The no-argument form always asks for the COMPLETA mode.
	@Override
	public DestinatarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Only delegates to the superclass. Any field added to this class must be copied here after
	// the super call, or duplicar will leave it out.
	public void copiarA(DestinatarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(DestinatarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Builds a new recipient by calling setters directly, without copiarA. The id is not set, and
	// neither are the domicilio, documento, audit users, estado civil, sexo or pais de nacimiento,
	// so the result has none of those.
	@Override
	public DestinatarioDAO clonar() {
		DestinatarioDAO resultado = new DestinatarioDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(       getBajaLogica());
		resultado.setAltaLogica(       getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(                getIdUniversal());
		resultado.setClasePersistida(            getClasePersistida());
		resultado.setIdDeMigracion(              getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(     getIdDeMigracionComoTexto());
		resultado.setUsoInterno(                 getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(  getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaAlta(getFechaAlta());
		resultado.setProhibirFacturacion(getProhibirFacturacion());
		resultado.setObservaciones(getObservaciones());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		
		resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
		resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		
		resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		resultado.setColorRGB(getColorRGB());
		resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());

		resultado.setApellido(        getApellido());
		resultado.setNombre(          getNombre());
		resultado.setApellidoDeCasado(getApellidoDeCasado());
		
		resultado.setTelefonoFijo(         getTelefonoFijo());
		resultado.setTelefonoMovil(        getTelefonoMovil());
		resultado.setCorreoElectronico(     getCorreoElectronico());
		resultado.setMensajeriaInstantanea( getMensajeriaInstantanea());
		
		resultado.setFechaDeNacimiento( getFechaDeNacimiento());
		
		return resultado;
	}
	
	// Same field-by-field copy as clonar, but it also carries the users of creation and last
	// change, condicion arancelaria, actividad, tipo de persona, casilla de correo, domicilio,
	// estado civil, sexo and pais de nacimiento. As in clonar, the id and the identity document
	// are not copied.
	@Override
	public DestinatarioDAO clonarDAO() {
		DestinatarioDAO resultado = new DestinatarioDAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(       getBajaLogica());
		resultado.setAltaLogica(       getAltaLogica());
		resultado.setFechaDeUltimaModificacion(     getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(   getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(             getUsuarioDeCreacion());
		resultado.setIdUniversal(                   getIdUniversal());
		resultado.setClasePersistida(               getClasePersistida());
		resultado.setIdDeMigracion(                 getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(        getIdDeMigracionComoTexto());
		resultado.setUsoInterno(                    getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(     getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(   getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada());
		resultado.setOrdinal(                       getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(
								getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaAlta(                   getFechaAlta());
		resultado.setProhibirFacturacion(           getProhibirFacturacion());
		resultado.setObservaciones(                 getObservaciones());
		resultado.setObservacionesParaImpresion(    getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(            getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(	getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(	getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(                  getPuedeComprar());
		resultado.setPuedeVender(                   getPuedeVender());
		
		resultado.setEsDeudorIncobrable(            getEsDeudorIncobrable());
		resultado.setCondicionArancelaria(          getCondicionArancelaria());
		resultado.setPorcentajeDeDescuentoPorDefecto(
									               getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(   getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto( getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(  getDiasDeVencimientoDeLaFactura());
		resultado.setActividad(                     getActividad());
		resultado.setTipoDePersona(                 getTipoDePersona());
		resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(
								getCodigosDeIdentificacionDePagoElectronico());
		resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		resultado.setDisponibilidadHoraria(                 getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		resultado.setColorRGB(                      getColorRGB());
		resultado.setCodigoUnicoDePersona(          getCodigoUnicoDePersona());

		resultado.setApellido(                      getApellido());
		resultado.setNombre(                        getNombre());
		resultado.setApellidoDeCasado(              getApellidoDeCasado());
		
		resultado.setTelefonoFijo(                  getTelefonoFijo());
		resultado.setTelefonoMovil(                 getTelefonoMovil());
		resultado.setCorreoElectronico(             getCorreoElectronico());
		resultado.setMensajeriaInstantanea(         getMensajeriaInstantanea());
		
		resultado.setDomicilio(                     getDomicilio());
		resultado.setEstadoCivil(                   getEstadoCivil());
		resultado.setSexo(                          getSexo());
		resultado.setFechaDeNacimiento(             getFechaDeNacimiento());
		resultado.setPaisDeNacimiento(              getPaisDeNacimiento());
		
		return resultado;
	}

	// Splits one free-text name into apellido and nombre. "Perez, Juan" has a comma at index 5, so
	// the result is apellido "Perez" and nombre "Juan". "Perez Juan Carlos" has no comma, so it
	// splits at the first space and gives apellido "Perez" and nombre "Juan Carlos".
	@Transient
	public void cargarApellidoYNombre(String apellidoYNombre) {
		String[] datos;
		try {
			// El destinatario viene en la forma: Apellido, Nombre
			if (apellidoYNombre.indexOf(",") > 0) {
				// Only the first two parts are used. "A, B, C" yields apellido "A" and nombre "B",
				// and the " C" is dropped.
				datos = apellidoYNombre.split(",");
				this.setApellido(datos[0].trim());
				this.setNombre(datos[1].trim());
			} else {
				// Si no hay coma, tomo hasta el primer espacio para el apellido
				this.setApellido(apellidoYNombre.substring(0,
						apellidoYNombre.indexOf(" ")).trim());
				// El resto del texto es el nombre.
				this.setNombre(apellidoYNombre
						.substring(apellidoYNombre.indexOf(" ") + 1).trim());
			}
		} catch (Exception e) {
			// Reached when the input has no comma and no space: indexOf returns -1, so
			// substring(0, -1) throws. It is also reached for a trailing comma: "Perez," splits
			// into a single part, so datos[1] throws. A null input fails at the first indexOf and
			// also ends here. In each case the whole input becomes the apellido, overwriting any
			// apellido set before the failure, and the nombre becomes "NoEspecificado".
			this.setApellido(apellidoYNombre);
			this.setNombre("NoEspecificado");
		}
		// Runs after the try, so the document number is set to "0" on every path, including the
		// fallback.
		this.getDocumentoInicializadoOCreado().setNumeroDeDocumento("0");
	}

	@Transient
	public void cargarNombre(String nombre) {
		this.setNombre(nombre);
	}

	@Transient
	public void cargarApellido(String apellido) {
		this.setApellido(apellido);
	}

	// Sets both the document type and number on the object returned by
	// getDocumentoInicializadoOCreado.
	@Transient
	public void cargarDocumento(TipoDeDocumentoDeIdentidadDAO tipoDeDocumento,
			String numeroDeDocumento) {
		this.getDocumentoInicializadoOCreado().setTipoDeDocumento(tipoDeDocumento);
		this.getDocumentoInicializadoOCreado().setNumeroDeDocumento(numeroDeDocumento);
	}

	// Loads a street-only address. The street text goes into calle, altura is set to 0.0 and the
	// codigo postal to empty, because no number or postal code is parsed out.
	@Transient
	public void cargarDomicilio(String domicilio, LocalidadDAO localidad)
			throws ExcepcionDeRemitoExtendido {
		this.getDomicilioInicializado().setCalle(domicilio);
		this.getDomicilioInicializado().setAltura(0.0);
		this.getDomicilioInicializado().setCodigoPostal("");
		this.getDomicilioInicializado().setLocalidad(localidad);
		// The check runs after all four setters, so when the exception is thrown the address
		// already holds the new calle, altura, codigo postal and the rejected localidad.
		if (!this.getDomicilioInicializado().tieneLocalidad())
			throw new ExcepcionDeRemitoExtendido("No existe la Localidad");
	}

	// Same as cargarDomicilio but without a localidad argument. Whatever localidad the address
	// already had is left unchanged, and no localidad check is made.
	@Transient
	public void cargarDomicilioPorDefecto(String domicilio)
			throws ExcepcionDeRemitoExtendido {
		this.getDomicilioInicializado().setCalle(domicilio);
		this.getDomicilioInicializado().setAltura(0.0);
		this.getDomicilioInicializado().setCodigoPostal("");
	}
}
