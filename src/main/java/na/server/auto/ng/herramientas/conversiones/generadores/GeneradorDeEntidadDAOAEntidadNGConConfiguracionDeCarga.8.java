package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDePuntoDeDistribucionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorPotencialNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeTipoDeRevendedorNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.personeria.externo.PuntoDeDistribucionNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorPotencialNG;
import na.server.auto.ng.modelo.clases.personeria.externo.TipoDeRevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts persistence DAO entities into NG entities, guided by load
 * configurations that decide which attributes and relations are filled in.
 */
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {

	/**
	 * Keeps the order and size of the source list; a null element yields a null entry, and the
	 * same DAO listed twice yields the same NG instance twice. A null list is not accepted, since
	 * the loop dereferences it.
	 */
	public List<PuntoDeDistribucionNG> toPuntoDeDistribucionNGList(List<PuntoDeDistribucionDAO> origen, ConfiguracionDeCargaDePuntoDeDistribucionNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PuntoDeDistribucionNG> resultado = new ArrayList<>();
		for (PuntoDeDistribucionDAO entidadDAO : origen) {
			resultado.add(this.toPuntoDeDistribucionNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Returns null for a null origin; otherwise gives the cached NG entity for that composite id
	 * or builds, validates and fills a new one.
	 */
	public PuntoDeDistribucionNG toPuntoDeDistribucionNG(PuntoDeDistribucionDAO origen, ConfiguracionDeCargaDePuntoDeDistribucionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		// The lookup in the entity map comes before anything else, so an entity already converted
		// under the same composite id is returned as is and the passed configuration is ignored
		// for it; two paths reaching one DAO therefore share a single NG instance.
		PuntoDeDistribucionNG resultado = (PuntoDeDistribucionNG) this.getEntidadDelMapa(PuntoDeDistribucionNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		// A fresh instance is built only on a map miss; validation runs after the lookup, so a
		// cached entity is never validated again.
		resultado = new PuntoDeDistribucionNG();
		this.validar(origen);
		this.toPuntoDeDistribucionNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills an already created Revendedor in place: the inherited person fields come first, then
	 * each relation only when its flag in the configuration is set. A relation with a null source
	 * becomes null.
	 */
	public void toRevendedorNG(RevendedorNG resultado, RevendedorDAO origen, ConfiguracionDeCargaDeRevendedorNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toPersonaFisicaNG(resultado, origen, configuracionDeCarga);

		// The nested configuration from getTipoDeRevendedor decides how deep the related type is
		// loaded, independently of this one.
		if (configuracionDeCarga.requiereTipoDeRevendedor()) {
			resultado.setTipoDeRevendedor(this.toTipoDeRevendedorNG(origen.getTipoDeRevendedorInicializado(), configuracionDeCarga.getTipoDeRevendedor()));
		}

		if (configuracionDeCarga.requierePuntoDeDistribucionPreferencial()) {
			resultado.setPuntoDeDistribucionPreferencial(this.toPuntoDeDistribucionNG(origen.getPuntoDeDistribucionPreferencialInicializado(), configuracionDeCarga.getPuntoDeDistribucionPreferencial()));
		}

		if (configuracionDeCarga.requiereGerente()) {
			resultado.setGerente(this.toPersonaNG(origen.getGerenteInicializado(), configuracionDeCarga.getGerente()));
		}
	}

	/**
	 * Same contract as the other list conversions: order and size kept, null elements mapped to
	 * null.
	 */
	public List<RevendedorNG> toRevendedorNGList(List<RevendedorDAO> origen, ConfiguracionDeCargaDeRevendedorNG configuracionDeCarga) throws ExcepcionGeneral {
		List<RevendedorNG> resultado = new ArrayList<>();
		for (RevendedorDAO entidadDAO : origen) {
			resultado.add(this.toRevendedorNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Null in, null out; a cached Revendedor is reused before validation and filling.
	 */
	public RevendedorNG toRevendedorNG(RevendedorDAO origen, ConfiguracionDeCargaDeRevendedorNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		RevendedorNG resultado = (RevendedorNG) this.getEntidadDelMapa(RevendedorNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new RevendedorNG();
		this.validar(origen);
		this.toRevendedorNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a RevendedorPotencial in place; scalar fields are copied directly and relations are
	 * converted through their own overloads, each one guarded by its configuration flag.
	 */
	public void toRevendedorPotencialNG(RevendedorPotencialNG resultado, RevendedorPotencialDAO origen, ConfiguracionDeCargaDeRevendedorPotencialNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereApellido()) {
			resultado.setApellido(origen.getApellido());
		}
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereNumeroDeTelefonoCelular()) {
			resultado.setNumeroDeTelefonoCelular(origen.getNumeroDeTelefonoCelular());
		}
		if (configuracionDeCarga.requiereCasillaDeCorreoElectronico()) {
			resultado.setCasillaDeCorreoElectronico(origen.getCasillaDeCorreoElectronico());
		}
		if (configuracionDeCarga.requiereDocumentoDeIdentidad()) {
			resultado.setDocumentoDeIdentidad(this.toDocumentoDeIdentidadNG(origen.getDocumentoDeIdentidadInicializado(), configuracionDeCarga.getDocumentoDeIdentidad()));
		}
		if (configuracionDeCarga.requierePuntoDeDistribucion()) {
			resultado.setPuntoDeDistribucion(this.toPuntoDeDistribucionNG(origen.getPuntoDeDistribucionInicializado(), configuracionDeCarga.getPuntoDeDistribucion()));
		}
		if (configuracionDeCarga.requiereGerenteRelacionado()) {
			// Recursive through the two-argument overload, which checks the map first, so a chain
			// of related managers ends at a null origin or at an entity already in the map.
			resultado.setGerenteRelacionado(this.toRevendedorPotencialNG(origen.getGerenteRelacionadoInicializado(), configuracionDeCarga.getGerenteRelacionado()));
		}
		if (configuracionDeCarga.requiereTipoDeRevendedor()) {
			resultado.setTipoDeRevendedor(this.toTipoDeRevendedorNG(origen.getTipoDeRevendedorInicializado(), configuracionDeCarga.getTipoDeRevendedor()));
		}
	}

	public List<RevendedorPotencialNG> toRevendedorPotencialNGList(List<RevendedorPotencialDAO> origen, ConfiguracionDeCargaDeRevendedorPotencialNG configuracionDeCarga) throws ExcepcionGeneral {
		List<RevendedorPotencialNG> resultado = new ArrayList<>();
		for (RevendedorPotencialDAO entidadDAO : origen) {
			resultado.add(this.toRevendedorPotencialNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Null in, null out; a cached RevendedorPotencial is reused before validation and filling.
	 */
	public RevendedorPotencialNG toRevendedorPotencialNG(RevendedorPotencialDAO origen, ConfiguracionDeCargaDeRevendedorPotencialNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		RevendedorPotencialNG resultado = (RevendedorPotencialNG) this.getEntidadDelMapa(RevendedorPotencialNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new RevendedorPotencialNG();
		this.validar(origen);
		this.toRevendedorPotencialNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Scalar fields of the type are copied directly and relations are not converted; only the
	 * flags in the configuration decide what is filled.
	 */
	public void toTipoDeRevendedorNG(TipoDeRevendedorNG resultado, TipoDeRevendedorDAO origen, ConfiguracionDeCargaDeTipoDeRevendedorNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereRevendedor()) {
			resultado.setRevendedor(origen.getRevendedor());
		}
		if (configuracionDeCarga.requiereEmpresario()) {
			resultado.setEmpresario(origen.getEmpresario());
		}
	}

	public List<TipoDeRevendedorNG> toTipoDeRevendedorNGList(List<TipoDeRevendedorDAO> origen, ConfiguracionDeCargaDeTipoDeRevendedorNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TipoDeRevendedorNG> resultado = new ArrayList<>();
		for (TipoDeRevendedorDAO entidadDAO : origen) {
			resultado.add(this.toTipoDeRevendedorNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Null in, null out; a cached TipoDeRevendedor is reused before validation and filling.
	 */
	public TipoDeRevendedorNG toTipoDeRevendedorNG(TipoDeRevendedorDAO origen, ConfiguracionDeCargaDeTipoDeRevendedorNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		TipoDeRevendedorNG resultado = (TipoDeRevendedorNG) this.getEntidadDelMapa(TipoDeRevendedorNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new TipoDeRevendedorNG();
		this.validar(origen);
		this.toTipoDeRevendedorNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * A Chofer adds nothing to an Empleado here, so all loading rules come from toEmpleadoNG.
	 */
	public void toChoferNG(ChoferNG resultado, ChoferDAO origen, ConfiguracionDeCargaDeChoferNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEmpleadoNG(resultado, origen, configuracionDeCarga);
	}

	public List<ChoferNG> toChoferNGList(List<ChoferDAO> origen, ConfiguracionDeCargaDeChoferNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ChoferNG> resultado = new ArrayList<>();
		for (ChoferDAO entidadDAO : origen) {
			resultado.add(this.toChoferNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Null in, null out; a cached Chofer is reused before validation and filling.
	 */
	public ChoferNG toChoferNG(ChoferDAO origen, ConfiguracionDeCargaDeChoferNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		ChoferNG resultado = (ChoferNG) this.getEntidadDelMapa(ChoferNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new ChoferNG();
		this.validar(origen);
		this.toChoferNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a Persona in place; document and tax condition go through their own converters with
	 * the nested configurations.
	 */
	public void toPersonaNG(PersonaNG resultado, PersonaDAO origen, ConfiguracionDeCargaDePersonaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereDocumento()) {
			resultado.setDocumento(this.toDocumentoDeIdentidadNG(origen.getDocumentoInicializado(), configuracionDeCarga.getDocumento()));
		}
		if (configuracionDeCarga.requiereCondicionArancelaria()) {
			resultado.setCondicionArancelaria(this.toCondicionArancelariaNG(origen.getCondicionArancelariaInicializado(), configuracionDeCarga.getCondicionArancelaria()));
		}
		// The list is set only when the configuration asks for it and the source has elements;
		// otherwise the NG list is left as the new instance holds it, which may differ from an
		// empty list.
		if (configuracionDeCarga.requiereConfiguracionesDeRedesSociales() && origen.tieneConfiguracionesDeRedesSociales()) {
			// Sized from the source so that each DAO element yields exactly one NG element, in
			// source order.
			resultado.setConfiguracionesDeRedesSociales(new ArrayList<>(origen.getConfiguracionesDeRedesSocialesInicializado().size()));
			for (ConfiguracionDeRedSocialDAO elemento : origen.getConfiguracionesDeRedesSocialesInicializado()) {
				resultado.getConfiguracionesDeRedesSociales().add(this.toConfiguracionDeRedSocialNG(elemento, configuracionDeCarga.getConfiguracionesDeRedesSociales()));
			}
		}
		// Same rule as the social network settings: requested and non-empty, or the field is not
		// touched.
		if (configuracionDeCarga.requiereImagenes() && origen.tieneImagenes()) {
			resultado.setImagenes(new ArrayList<>(origen.getImagenesInicializado().size()));
			for (FotoDAO elemento : origen.getImagenesInicializado()) {
				resultado.getImagenes().add(this.toFotoNG(elemento, configuracionDeCarga.getImagenes()));
			}
		}
		if (configuracionDeCarga.requiereDisponibilidadHoraria()) {
			resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
		}
	}

	/**
	 * The call resolves to a single-argument-entity overload of toPersonaNG that returns a value,
	 * not the in-place filler above.
	 */
	public List<PersonaNG> toPersonaNGList(List<PersonaDAO> origen, ConfiguracionDeCargaDePersonaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PersonaNG> resultado = new ArrayList<>();
		for (PersonaDAO entidadDAO : origen) {
			resultado.add(this.toPersonaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

}
